// Stand-in for androidx.compose.foundation.layout.UnspecifiedConstraintsElement (invented name app.ui.layout.DefaultMinSizeModifier): min width and height; nothing is measured.
package app.ui.layout;

public final class DefaultMinSizeModifier extends androidx.compose.ui.node.ModifierNodeElement {
    public final float minWidth;
    public final float minHeight;

    public DefaultMinSizeModifier(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
