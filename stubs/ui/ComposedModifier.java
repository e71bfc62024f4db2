// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name ui.ComposedModifier; materialize): hands on to androidx.compose.ui.ComposedModifier.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static p1.p_2 materialize(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        return androidx.compose.ui.ComposedModifier.materialize(modifier, (y0.e0_2) composer);
    }
}
