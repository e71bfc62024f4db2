// Stand-in for androidx.compose.ui.unit.Dp (invented name m3.f_2; b = Dp.equals of two raw floats).
package m3;

public final class f_2 {
    private f_2() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
