// Stand-in for androidx.compose.foundation.layout.FillElement (invented name app.ui.layout.ColorScheme): a modifier element holding its direction and fraction; nothing is measured.
package app.ui.layout;

public final class ColorScheme extends androidx.compose.ui.node.ModifierNodeElement {
    public final FillDirection direction;
    public final float fraction;

    public ColorScheme(FillDirection direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
