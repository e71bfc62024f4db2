// Stand-in for androidx.activity.compose.BackHandlerKt (invented name navigation.BackHandlers; handleBack = BackHandler(enabled, onBack)): hands on to q2.ComposeHost.BackHandler, so BACK on the host runs onBack while enabled.
package navigation;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, runtime.Composer composer, int changed) {
        q2.ComposeHost.BackHandler(enabled, onBack, (y0.e0_2) composer);
    }
}
