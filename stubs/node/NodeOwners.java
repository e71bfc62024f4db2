// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner (invented name node.NodeOwners): the node's owner, or one that ignores the calls (nothing is laid out here).
package node;

public final class NodeOwners {
    private static final Owner NONE = new Owner() {
    };

    private NodeOwners() {
    }

    public static Owner requireOwner(ModifierNode node) {
        // The real requireOwner throws when the node has no owner.
        return node.owner != null ? node.owner : NONE;
    }

    /** androidx.compose.ui.node.Owner: onMatrixUpdated(node, matrix). */
    public interface Owner {
        default void onMatrixUpdated(ModifierNode node, float[] matrix) {
        }
    }
}
