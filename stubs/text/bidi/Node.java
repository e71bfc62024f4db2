// Stand-in for a Compose UI SemanticsNode as text.bidi.RunOrdering uses it (missing from the text.bidi package; config.values, id, layoutNode.layoutDirection, bounds, childrenOf).
package text.bidi;

import geometry.Rect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import layout.Direction;

public class Node {
    public final int id;
    public final Config config = new Config();
    public final LayoutInfo layoutNode = new LayoutInfo();
    public final List<Node> children = new ArrayList<>();
    public Rect boundsInRoot;

    public Node(int id, Rect boundsInRoot) {
        this.id = id;
        this.boundsInRoot = boundsInRoot;
    }

    public Rect bounds() {
        return boundsInRoot;
    }

    /** getChildren with the flags R8 folded into the int; the children in order. */
    public static List childrenOf(int flags, Node node) {
        // The flags are ignored here, while Compose's getChildren uses them to choose which
        // children it returns.
        return new ArrayList<>(node.children);
    }

    /** SemanticsConfiguration */
    public static final class Config {
        public final Map<Object, Object> values = new LinkedHashMap<>();
    }

    /** The layout node part RunOrdering reads. */
    public static final class LayoutInfo {
        public Direction layoutDirection = Direction.Ltr;
    }
}
