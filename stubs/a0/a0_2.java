// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name a0.a0_2; a = columnMeasurePolicy).
package a0;

public final class a0_2 {
    private a0_2() {
    }

    public static c0_2 a(Object verticalArrangement, Object horizontalAlignment, y0.e0_2 composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
