// Stand-in for androidx.compose.foundation BackgroundKt / BorderKt / ClipKt / FocusableKt merged under invented name u.l_2 (a(width, color) = BorderStroke, d(modifier, brush) and e(modifier, color, shape) = background, h = clipToBounds, i(modifier, enabled, interactionSource) = focusable, m(width, cornerRadius) = the border's shrunk corner radius). Nothing is drawn, so drawing modifiers return their receiver.
package u;

public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, new w1.n0_2(color));
    }

    public static p1.p_2 d(p1.p_2 modifier, Object brush) {
        return modifier;
    }

    public static p1.p_2 e(p1.p_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static p1.p_2 h(p1.p_2 modifier) {
        return modifier;
    }

    public static p1.p_2 i(p1.p_2 modifier, boolean enabled, Object interactionSource) {
        return modifier.c(new androidx.compose.foundation.FocusableElement(enabled));
    }

    /** CornerRadius(max(0, x - width), max(0, y - width)) for a packed radius. */
    public static long m(float width, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
