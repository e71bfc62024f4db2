// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (invented name node.NodeFactory): a thin sub-interface of p2.z_2.
package node;

public interface NodeFactory extends p2.z_2 {
}
