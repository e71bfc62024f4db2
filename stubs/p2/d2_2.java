// Stand-in for androidx.compose.ui.node.UiApplier (invented name p2.d2_2; node.CompositionContext is its supertype): keeps the node being composed; a created node joins the current node's children and becomes current until its node group ends.
package p2;

import androidx.compose.ui.node.LayoutNode;

public class d2_2 extends node.CompositionContext {
    public Object root;
    public Object current;

    /** Starts a pass with an empty root. */
    public void reset(Object root) {
        this.root = root;
        this.current = root;
        if (root instanceof LayoutNode) {
            ((LayoutNode) root).children.clear();
        }
    }

    public void down(Object node) {
        if (current instanceof LayoutNode && node instanceof LayoutNode) {
            ((LayoutNode) current).add((LayoutNode) node);
        }
        current = node;
    }

    public void up() {
        if (current instanceof LayoutNode && ((LayoutNode) current).parent != null) {
            current = ((LayoutNode) current).parent;
        } else {
            current = root;
        }
    }
}
