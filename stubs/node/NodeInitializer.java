// Stand-in for the type of the one-argument ComposeUiNode operation (invented name node.NodeInitializer): a thin sub-interface of p2.d_2.
package node;

public interface NodeInitializer extends p2.d_2 {
}
