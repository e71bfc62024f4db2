// Stand-in for androidx.compose.ui.graphics.Matrix (invented name graphics.Matrix; values, 4x4 column-major).
package graphics;

public final class Matrix {
    public final float[] values;

    public Matrix(float[] values) {
        this.values = values;
    }
}
