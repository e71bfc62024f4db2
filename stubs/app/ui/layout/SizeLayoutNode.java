// Stand-in for androidx.compose.foundation.layout.SizeNode (invented name app.ui.layout.SizeLayoutNode): the size bounds in dp.
package app.ui.layout;

public final class SizeLayoutNode extends ui.ElementNode {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean enforceIncoming;
}
