// Stand-in for androidx.compose.ui.unit.Dp (invented name m3.f_2; constructor (value), a = value, static b = Dp.equals of two raw floats).
package m3;

public final class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
