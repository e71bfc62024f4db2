// Stand-in for androidx.compose.foundation.layout InlineClassHelper (invented name logging.Logger; fail = throwIllegalArgumentException).
package logging;

public final class Logger {
    private Logger() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
