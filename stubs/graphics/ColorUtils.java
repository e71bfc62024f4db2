// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the invented name graphics.ColorUtils (withAlpha(alpha, color)): hands on to w1.s_2.b.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return w1.s_2.b(alpha, color);
    }
}
