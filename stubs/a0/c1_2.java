// Stand-in for androidx.compose.foundation.layout.SizeKt (invented name a0.c1_2; fields b fillMaxWidth, c fillMaxSize; b(m, f) fillMaxWidth(fraction), c(m, h) height, i(m, w) width, f(m, s) size, a(m, w, h) defaultMinSize): nothing is measured, so sizes leave the chain as it is.
package a0;

public final class c1_2 {
    public static final f0_2 b = new f0_2("fillMaxWidth");
    public static final f0_2 c = new f0_2("fillMaxSize");

    private c1_2() {
    }

    public static p1.p_2 b(p1.p_2 modifier, float fraction) {
        return modifier.c(b);
    }

    public static p1.p_2 c(p1.p_2 modifier, float height) {
        return modifier;
    }

    public static p1.p_2 i(p1.p_2 modifier, float width) {
        return modifier;
    }

    public static p1.p_2 f(p1.p_2 modifier, float size) {
        return modifier;
    }

    public static p1.p_2 a(p1.p_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
