// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layout.RowKt; rowMeasurePolicy): hands on to a0.x0_2.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) a0.x0_2.a(horizontalArrangement, verticalAlignment, (y0.e0_2) composer, changed);
    }
}
