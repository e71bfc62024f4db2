// Stand-in for androidx.compose.foundation.layout's padding and Spacer (invented name layout.LayoutKt; padding(all), paddingOnly = padding$default(s, t, e, b, mask), paddingSymmetric, spacer): hands on to a0.c_2.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static p1.p_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return a0.c_2.o(modifier, all);
    }

    public static p1.p_2 paddingOnly(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a0.c_2.s(modifier, start, top, end, bottom, mask);
    }

    public static p1.p_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return a0.c_2.p(modifier, horizontal, vertical);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        a0.c_2.e(modifier, (y0.e0_2) composer);
    }
}
