// Stand-in for androidx.compose.foundation.layout.RowKt (invented name foundation.Rows; rowMeasurePolicy): hands on to a0.x0_2.
package foundation;

public final class Rows {
    private Rows() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return (MeasurePolicy) a0.x0_2.a(horizontalArrangement, verticalAlignment, (y0.e0_2) composer, changed);
    }
}
