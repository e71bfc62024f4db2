// Stand-in for androidx.media3.datasource.DataSpec (invented name datasource.RequestSpec), with the constructor argument order the callers use.
package datasource;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public final class RequestSpec {
    public static final int HTTP_METHOD_GET = 1;
    public static final int HTTP_METHOD_POST = 2;

    public final Uri uri;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map<String, String> httpRequestHeaders;
    public final long position;
    public final long length;
    public final int flags;

    public RequestSpec(Uri uri, int httpMethod, byte[] httpBody, Map<String, String> httpRequestHeaders,
                       long position, long length, int flags) {
        this.uri = uri;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpRequestHeaders = Collections.unmodifiableMap(httpRequestHeaders);
        this.position = position;
        this.length = length;
        this.flags = flags;
    }

    @Override
    public String toString() {
        // DataSpec's toString also appends key and flags and can name HEAD; here every method but
        // POST prints as GET.
        return "DataSpec[" + (httpMethod == HTTP_METHOD_POST ? "POST" : "GET") + " " + uri + ", " + position + ", " + length + "]";
    }
}
