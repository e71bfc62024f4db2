// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name node.UiNode; COMPANION): a thin sub-interface of p2.g_2.
package node;

public interface UiNode extends p2.g_2 {
    p2.f_2 COMPANION = p2.g_2.e;
}
