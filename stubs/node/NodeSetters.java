// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.NodeSetters): a thin subtype of p2.f_2 under other member names.
package node;

public final class NodeSetters extends p2.f_2 {
    public static final NodeFactory Constructor = p2.f_2.b;
    public static final NodeSetter SetMeasurePolicy = p2.f_2.e;
    public static final NodeSetter SetLocals = p2.f_2.d;
    public static final NodeSetter SetKeyHash = p2.f_2.f;
    public static final KeyHashApplier ApplyKeyHash = p2.f_2.g;
    public static final NodeSetter SetModifier = p2.f_2.c;

    private NodeSetters() {
    }
}
