// Stand-in for the Compose runtime's top-level functions (invented name compose.ComposerKt; launchEffect = LaunchedEffect(key)): hands on to y0.p_2.
package compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void launchEffect(kotlin.jvm.functions.Function2 block, Object key, Composer composer) {
        y0.p_2.e(block, key, (y0.e0_2) composer);
    }
}
