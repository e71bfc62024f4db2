// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf (invented name layout.NodeLocals): hands on to p2.k_2.h (the local's default).
package layout;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal local) {
        return p2.k_2.h(node, local);
    }
}
