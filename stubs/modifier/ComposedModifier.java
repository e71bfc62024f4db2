// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name modifier.ComposedModifier; materialize, composed): hands on to androidx.compose.ui.ComposedModifier.
package modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static p1.p_2 materialize(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        return androidx.compose.ui.ComposedModifier.materialize(modifier, (y0.e0_2) composer);
    }

    public static p1.p_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifier.composed(modifier, factory);
    }
}
