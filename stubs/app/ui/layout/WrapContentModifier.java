// Stand-in for androidx.compose.foundation.layout.WrapContentElement (invented name app.ui.layout.WrapContentModifier): a modifier element holding its direction and alignment; nothing is measured.
package app.ui.layout;

public final class WrapContentModifier extends androidx.compose.ui.node.ModifierNodeElement {
    public final FillDirection direction;
    public final WrapAlignment alignmentCallback;
    public final Object align;

    public WrapContentModifier(FillDirection direction, WrapAlignment alignmentCallback, Object align) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }
}
