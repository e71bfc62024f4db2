// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long argb) under the invented name graphics.Colors (fromArgb): hands on to w1.y_2.e.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return w1.y_2.e(argb);
    }
}
