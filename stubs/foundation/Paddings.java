// Stand-in for androidx.compose.foundation.layout's padding and offset (invented name foundation.Paddings; padding(h, v), paddingSides = padding$default(s, t, e, b, mask), offset(x, y)): hands on to a0.c_2; nothing is laid out.
package foundation;

public final class Paddings {
    private Paddings() {
    }

    public static p1.p_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return a0.c_2.p(modifier, horizontal, vertical);
    }

    public static p1.p_2 paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a0.c_2.s(modifier, start, top, end, bottom, mask);
    }

    public static p1.p_2 offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        // Ignores x and y, unlike Compose's offset, which shifts the content.
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }
}
