// Stand-in for androidx.compose.ui.Modifier.Node as a delegatable node (invented name node.ModifierNode).
package node;

public class ModifierNode {
    public NodeOwners.Owner owner;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
