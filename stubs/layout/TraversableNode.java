// Stand-in for androidx.compose.ui.node.TraversableNode (invented name layout.TraversableNode).
package layout;

public interface TraversableNode {
}
