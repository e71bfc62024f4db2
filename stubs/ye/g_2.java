// Stand-in for androidx.compose.ui.res.StringResources_androidKt as merged into invented name ye.g_2 (M(id, composer) = stringResource(id), N(id, args, composer) = stringResource(id, formatArgs)): reads the app's resources through LocalContext. resources.Strings, resources.StringResources and the real stringResource hand on to these.
package ye;

import android.content.Context;

public final class g_2 {
    /** Cache of the Filled.Tv icon (SideNavKt keeps it here). */
    public static c2.g_2 c;

    private g_2() {
    }

    /** The Int.sp extension: the packed TextUnit (unit type sp in the high bits, the value's float bits in the low). */
    public static long t(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static String M(int id, y0.e0_2 composer) {
        return ((Context) composer.j(q2.i0_2.b)).getResources().getString(id);
    }

    public static String N(int id, Object[] formatArgs, y0.e0_2 composer) {
        return ((Context) composer.j(q2.i0_2.b)).getResources().getString(id, formatArgs);
    }
}
