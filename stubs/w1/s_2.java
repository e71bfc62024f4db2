// Stand-in for androidx.compose.ui.graphics.Color (invented name w1.s_2; constructor (value), a = value; statics b Black, c Transparent, d White, g/h Unspecified-style constants, b(alpha, color) = copy(alpha)). Colors are packed as 0xAARRGGBB << 32 here.
package w1;

public class s_2 {
    public static final long b = y_2.e(0xFF000000L);
    public static final long c = 0L;
    public static final long d = y_2.e(0xFFFFFFFFL);
    public static final long g = y_2.e(0xFFFF4081L);
    public static final long h = 16L;

    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    /** copy(alpha): the color with the given alpha. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
