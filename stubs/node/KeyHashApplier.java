// Stand-in for the type of the one-argument ComposeUiNode operation (invented name node.KeyHashApplier): a thin sub-interface of p2.d_2.
package node;

public interface KeyHashApplier extends p2.d_2 {
}
