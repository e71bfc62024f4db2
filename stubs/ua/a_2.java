// Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally merged into invented name ua.a_2 (the class also hosts other libraries' members, not written here): hands on to kotlin-stdlib.
package ua;

import kotlin.jdk7.AutoCloseableKt;

public class a_2 {
    /** Cache of the Filled.Search icon (SideNavKt keeps it here). */
    public static c2.g_2 e;

    /** closeFinally(cause): closes, adding a close failure to cause as suppressed. */
    public static void n(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    // Compose members merged under this name: C(roundRect) = RoundRect.isSimple (all four corners equal and circular-equal in x and y).
    public static boolean C(v1.d_2 rr) {
        return rr.e == rr.f && rr.f == rr.g && rr.g == rr.h
            && Float.intBitsToFloat((int) (rr.e >> 32)) == Float.intBitsToFloat((int) rr.e);
    }

    // Compose member merged under this name: p(cacheScope, radius) = the cached cursor/handle image (a square bitmap twice the radius).
    public static w1.e_2 p(t1.c_2 scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        return w1.y_2.g(side, side, 0);
    }
}
