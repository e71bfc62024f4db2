// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name c2.j0_2; a = DefaultFillType, PathFillType.NonZero).
package c2;

public final class j0_2 {
    public static final int a = 0;

    private j0_2() {
    }
}
