// Stand-in for members R8 merged under the obfuscated name gd.a_2: androidx.media3.common.util.Assertions (y = checkState(expression, message) with the argument order the callers use, z = checkState, d0 = checkMainThread), kotlin.math.roundToInt (S) and okio's buffer(Source) (j, returning the stand-in ve.z_2 over the real buffered source). Its other members belong to other libraries.
package gd;

import android.os.Looper;

public class a_2 {
    /** Cache of the Filled.Home icon (SideNavKt keeps it here). */
    public static c2.g_2 a;

    public static void y(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void z(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void d0() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in applications main thread");
        }
    }

    public static int S(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static ve.z_2 j(okio.Source source) {
        return new ve.z_2(okio.Okio.buffer(source));
    }
}
