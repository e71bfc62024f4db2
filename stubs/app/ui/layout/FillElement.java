// Stand-in for androidx.compose.foundation.layout.FillElement (in package app.ui.layout): a modifier element holding its direction and fraction; nothing is measured.
package app.ui.layout;

public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final FillDirection direction;
    public final float fraction;

    public FillElement(FillDirection direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
