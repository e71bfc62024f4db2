// Stand-in for androidx.compose.ui.node.TraversableNode as the gesture walk sees it (invented name node.TreeNode).
package node;

public interface TreeNode {
}
