// Stand-in for androidx.compose.foundation.BorderModifierNodeElement-style element (invented name u.r_2(kind, brush, shape)): a modifier element; nothing is drawn.
package u;

public final class r_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public final int kind;
    public final Object brush;
    public final Object shape;

    public r_2(int kind, Object brush, Object shape) {
        this.kind = kind;
        this.brush = brush;
        this.shape = shape;
    }
}
