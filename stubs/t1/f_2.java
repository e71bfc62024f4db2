// Stand-in for androidx.compose.ui.draw AlphaKt / ClipKt / RotateKt / ShadowKt merged under invented name t1.f_2 (a alpha, b clip(shape), h scale, i shadow(elevation, shape)): nothing is drawn, so the receiver is returned.
package t1;

public final class f_2 {
    private f_2() {
    }

    public static p1.p_2 a(p1.p_2 modifier, float alpha) {
        return modifier;
    }

    public static p1.p_2 b(p1.p_2 modifier, Object shape) {
        return modifier;
    }

    public static p1.p_2 h(p1.p_2 modifier, float value) {
        return modifier;
    }

    public static p1.p_2 i(p1.p_2 modifier, float elevation, Object shape) {
        return modifier;
    }
}
