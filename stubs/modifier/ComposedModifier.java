// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name modifier.ComposedModifier; materialize, composed): hands on to androidx.compose.ui.ComposedModifier.
package modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return (Modifier) androidx.compose.ui.ComposedModifier.materialize(modifier, (y0.e0_2) composer);
    }

    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return (Modifier) androidx.compose.ui.ComposedModifier.composed(modifier, factory);
    }
}
