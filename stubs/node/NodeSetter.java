// Stand-in for the type of the ComposeUiNode setters (invented name node.NodeSetter): a thin sub-interface of p2.e_2.
package node;

public interface NodeSetter extends p2.e_2 {
}
