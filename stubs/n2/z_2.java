// Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt (invented name n2.z_2; m = onPlaced): nothing is placed, so the callback is never called and the chain is left as it is.
package n2;

public final class z_2 {
    private z_2() {
    }

    public static p1.p_2 m(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }
}
