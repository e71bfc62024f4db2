// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name p2.f_2; b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g the one-argument op after it). node.NodeSetters, node.ComposeUi and node.UiNodeSetters are thin subtypes naming the same objects.
package p2;

import androidx.compose.ui.node.LayoutNode;

public class f_2 {
    static final f_2 COMPANION = new f_2();

    public static final node.NodeFactory b = LayoutNode::new;
    public static final node.NodeSetter c = (n, v) -> {
        ((LayoutNode) n).modifier = v;
        return kotlin.Unit.INSTANCE;
    };
    public static final node.NodeSetter d = (n, v) -> {
        ((LayoutNode) n).locals = v;
        return kotlin.Unit.INSTANCE;
    };
    public static final node.NodeSetter e = (n, v) -> {
        ((LayoutNode) n).measurePolicy = v;
        return kotlin.Unit.INSTANCE;
    };
    public static final node.NodeSetter f = (n, v) -> {
        ((LayoutNode) n).compositeKeyHash = ((Number) v).intValue();
        return kotlin.Unit.INSTANCE;
    };
    public static final Op g = new Op();

    protected f_2() {
    }

    /** The one-argument node operation (ApplyOnDeactivatedNodeAssertion / the key-hash step): nothing to do here. */
    public static final class Op implements node.NodeInitializer, node.KeyHashApplier {
        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
