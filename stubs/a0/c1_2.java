// Stand-in for androidx.compose.foundation.layout.SizeKt (invented name a0.c1_2; fields b fillMaxWidth, c fillMaxSize; b(m, f) fillMaxWidth(fraction), c(m, h) height, i(m, w) width, f(m, s) size, a(m, w, h) defaultMinSize): nothing is measured, so sizes leave the chain as it is.
package a0;

public final class c1_2 {
    public static final f0_2 b = new f0_2("fillMaxWidth");
    public static final f0_2 c = new f0_2("fillMaxSize");

    private c1_2() {
    }

    public static p1.p_2 b(androidx.compose.ui.Modifier modifier, float fraction) {
        // The fraction is ignored here, unlike Compose, where it sets the filled share.
        return androidx.compose.ui.CombinedModifier.wrap(modifier).c(b);
    }

    public static p1.p_2 c(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    public static p1.p_2 i(androidx.compose.ui.Modifier modifier, float width) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    public static p1.p_2 f(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    public static p1.p_2 a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }
}
