// Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally merged into invented name ua.a_2 (the class also hosts other libraries' members, not written here): hands on to kotlin-stdlib.
package ua;

import kotlin.jdk7.AutoCloseableKt;

public class a_2 {
    /** closeFinally(cause): closes, adding a close failure to cause as suppressed. */
    public static void n(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
