// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: nothing is measured; a node with this policy shows as Row.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy implements a0.z0_2, foundation.MeasurePolicy, layout.RowMeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
