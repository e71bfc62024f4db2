// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name a0.r_2; d(alignment, propagateMinConstraints) = the box measure policy, a(modifier, composer, changed) = Box(modifier) with no content).
package a0;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class r_2 {
    private r_2() {
    }

    public static n2.r0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, y0.e0_2 composer, int changed) {
        composer.X(-211209833);
        LayoutNode node = LayoutNode.emit(composer, null, modifier);
        node.measurePolicy = new BoxMeasurePolicy(p1.b_2.j, false);
        composer.p(true);
        composer.r();
    }
}
