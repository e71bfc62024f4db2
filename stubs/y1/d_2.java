// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name y1.d_2; d() size, R() center, statics z = drawRect$default, f0 = drawPath$default): nothing is drawn.
package y1;

public interface d_2 extends m3.c_2 {
    long d();

    default long R() {
        long size = d();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    static void z(d_2 scope, long color, long size, int mask) {
    }

    static void f0(d_2 scope, w1.h_2 path, w1.n0_2 brush, float alpha, e_2 style, int mask) {
    }
}
