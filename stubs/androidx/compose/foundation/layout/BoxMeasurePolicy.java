// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: nothing is measured; a node with this policy shows as Box.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements n2.r0_2, foundation.MeasurePolicy, layout.ColumnLayoutPolicy, measure.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
