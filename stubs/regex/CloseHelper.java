// Stand-in for kotlin.jdk7.AutoCloseableKt (invented name regex.CloseHelper): hands on to kotlin-stdlib.
package regex;

import kotlin.jdk7.AutoCloseableKt;

public abstract class CloseHelper {
    /** closeFinally(cause): closes, adding a close failure to cause as suppressed. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
