// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(int) (invented name colors.ColorKt.colorOf): hands on to w1.y_2.c.
package colors;

public final class ColorKt {
    private ColorKt() {
    }

    public static long colorOf(int argb) {
        return w1.y_2.c(argb);
    }
}
