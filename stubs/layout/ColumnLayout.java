// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layout.ColumnLayout; measurePolicy): hands on to a0.a0_2.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) a0.a0_2.a(verticalArrangement, horizontalAlignment, (y0.e0_2) composer, changed);
    }
}
