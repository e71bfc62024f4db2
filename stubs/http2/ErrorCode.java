// Stand-in for okhttp3.internal.http2.ErrorCode (invented name http2.ErrorCode; also connection.ErrorCode): the HTTP/2 error codes the callers name, with their wire values.
package http2;

public enum ErrorCode {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    CANCEL(8);

    public final int httpCode;

    ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
