// Stand-in for okhttp3.Headers as built from alternating names and values (invented name http.HeaderSet): holds the real Headers.
package http;

import okhttp3.Headers;

public final class HeaderSet {
    public final Headers headers;

    public HeaderSet(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
