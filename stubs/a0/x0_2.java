// Stand-in for androidx.compose.foundation.layout.RowKt (invented name a0.x0_2; a = rowMeasurePolicy).
package a0;

public final class x0_2 {
    private x0_2() {
    }

    public static z0_2 a(Object horizontalArrangement, Object verticalAlignment, y0.e0_2 composer, int changed) {
        return new androidx.compose.foundation.layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
