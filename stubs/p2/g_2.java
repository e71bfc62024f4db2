// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name p2.g_2; e = its Companion): implemented by androidx.compose.ui.node.LayoutNode, the one node class.
package p2;

public interface g_2 {
    f_2 e = f_2.COMPANION;
}
