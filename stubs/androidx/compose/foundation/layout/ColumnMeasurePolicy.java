// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: nothing is measured; a node with this policy shows as Column.
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy implements a0.c0_2, foundation.MeasurePolicy, layout.ColumnMeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
