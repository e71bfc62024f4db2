// Stand-in for androidx.tv.material3.ShapesKt.LocalShapes (invented name m8.k0_2; a = the local, default m8.j0_2.DEFAULT).
package m8;

public final class k0_2 {
    public static final y0.m2_2 a = new y0.m2_2(() -> j0_2.DEFAULT);

    private k0_2() {
    }
}
