// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name p1.a_2; c(modifier, composer) = materializeModifier): hands on to androidx.compose.ui.ComposedModifier.
package p1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(androidx.compose.ui.Modifier modifier, y0.e0_2 composer) {
        return androidx.compose.ui.ComposedModifier.materialize(modifier, composer);
    }
}
