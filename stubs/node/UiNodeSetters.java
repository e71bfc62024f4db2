// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.UiNodeSetters): a thin subtype of p2.f_2 under other member names.
package node;

public final class UiNodeSetters extends p2.f_2 {
    public static final NodeFactory CONSTRUCTOR = p2.f_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = p2.f_2.e;
    public static final NodeSetter SET_LOCAL_MAP = p2.f_2.d;
    public static final NodeSetter SET_KEY_HASH = p2.f_2.f;
    public static final KeyHashApplier APPLY_KEY_HASH = p2.f_2.g;
    public static final NodeSetter SET_MODIFIER = p2.f_2.c;

    private UiNodeSetters() {
    }
}
