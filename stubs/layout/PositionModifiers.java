// Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt (invented name layout.PositionModifiers; onPlaced): hands on to n2.z_2.
package layout;

public final class PositionModifiers {
    private PositionModifiers() {
    }

    public static p1.p_2 onPlaced(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return n2.z_2.m(modifier, onPlaced);
    }
}
