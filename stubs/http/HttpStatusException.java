// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException (invented name http.HttpStatusException).
package http;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Lacks media3's dataSpec and responseBody fields.
 */
public final class HttpStatusException extends IOException {
    public final int responseCode;
    public final String responseMessage;
    public final Map<String, List<String>> headerFields;

    public HttpStatusException(int responseCode, String responseMessage, Map<String, List<String>> headerFields) {
        super("Response code: " + responseCode);
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
        this.headerFields = headerFields;
    }
}
