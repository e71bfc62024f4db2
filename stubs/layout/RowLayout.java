// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layout.RowLayout; measurePolicy): hands on to a0.x0_2.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) a0.x0_2.a(horizontalArrangement, verticalAlignment, (y0.e0_2) composer, changed);
    }
}
