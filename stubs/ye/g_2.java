// Stand-in for androidx.compose.ui.res.StringResources_androidKt as merged into invented name ye.g_2 (M(id, composer) = stringResource(id), N(id, args, composer) = stringResource(id, formatArgs)): reads the app's resources through LocalContext. resources.Strings, resources.StringResources and the real stringResource hand on to these.
package ye;

import android.content.Context;

public final class g_2 {
    private g_2() {
    }

    public static String M(int id, y0.e0_2 composer) {
        return ((Context) composer.j(q2.i0_2.b)).getResources().getString(id);
    }

    public static String N(int id, Object[] formatArgs, y0.e0_2 composer) {
        return ((Context) composer.j(q2.i0_2.b)).getResources().getString(id, formatArgs);
    }
}
