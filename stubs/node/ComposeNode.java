// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.ComposeNode; Companion): a thin sub-interface of p2.g_2.
package node;

public interface ComposeNode extends p2.g_2 {
    p2.f_2 Companion = p2.g_2.e;
}
