// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name resources.Strings; stringResource): hands on to ye.g_2.
package resources;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return ye.g_2.M(id, (y0.e0_2) composer);
    }
}
