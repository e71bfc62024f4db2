// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long argb) and RectangleShapeKt.RectangleShape under the invented name graphics.ColorKt (color(argb); DEFAULT = the rectangle shape, as the callers use it): hands on to w1.y_2.
package graphics;

public final class ColorKt {
    public static final ColorValue DEFAULT = (size, layoutDirection, density) -> w1.y_2.b.a(size, layoutDirection, density);

    private ColorKt() {
    }

    public static long color(long argb) {
        return w1.y_2.e(argb);
    }
}
