// Stand-in for androidx.media3.common.PlaybackException (obfuscated name a5.v0_2).
package a5;

public class v0_2 extends Exception {
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
    public static final int ERROR_CODE_PARSING_CONTAINER_MALFORMED = 3001;

    public final int errorCode;

    /**
     * Unlike Media3's, no timestampMs is recorded.
     */
    public v0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
