// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name p1.a_2; c(modifier, composer) = materializeModifier): hands on to androidx.compose.ui.ComposedModifier.
package p1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(p_2 modifier, y0.e0_2 composer) {
        return (p_2) androidx.compose.ui.ComposedModifier.materialize(modifier, composer);
    }
}
