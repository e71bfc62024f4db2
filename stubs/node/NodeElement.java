// Stand-in for androidx.compose.ui.node.ModifierNodeElement with its create/update (invented name node.NodeElement): a thin subclass of the real-named ModifierNodeElement; nothing creates its node here.
package node;

public abstract class NodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public abstract ui.ElementNode create();

    public abstract void update(ui.ElementNode node);
}
