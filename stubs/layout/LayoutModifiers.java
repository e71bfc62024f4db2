// Stand-in for androidx.compose.foundation.layout.SizeKt (invented name layout.LayoutModifiers; FILL_MAX_SIZE, FILL_MAX_HEIGHT, fillFraction = fillMaxSize(fraction), fillMaxWidth, height, width, size): hands on to a0.c1_2.
package layout;

/**
 * fillFraction ignores its fraction and always adds FILL_MAX_SIZE, and size drops its height,
 * unlike Compose, where fillMaxSize(fraction) and size(width, height) use both.
 */
public final class LayoutModifiers {
    public static final FillModifier FILL_MAX_SIZE = a0.c1_2.c;
    public static final FillModifier FILL_MAX_HEIGHT = new a0.f0_2("fillMaxHeight");

    private LayoutModifiers() {
    }

    public static p1.p_2 fillFraction(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.ui.CombinedModifier.wrap(androidx.compose.ui.CombinedModifier.wrap(modifier).then(a0.c1_2.c));
    }

    public static p1.p_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return a0.c1_2.b(modifier, fraction);
    }

    public static p1.p_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return a0.c1_2.c(modifier, height);
    }

    public static p1.p_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return a0.c1_2.i(modifier, width);
    }

    public static p1.p_2 size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return a0.c1_2.f(modifier, width);
    }
}
