// Stand-in for androidx.compose.foundation.layout's padding, Spacer, aspectRatio and BoxWithConstraints as merged into invented name a0.c_2 (o padding(all), p padding(h, v), q padding$default(h, v, mask), r padding(s, t, e, b), s padding$default(s, t, e, b, mask), f aspectRatio, b and d PaddingValues, e Spacer, a BoxWithConstraints): nothing is measured, so paddings leave the chain as it is.
package a0;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    private c_2() {
    }

    public static p1.p_2 o(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    public static p1.p_2 p(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    public static p1.p_2 q(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    public static p1.p_2 r(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    public static p1.p_2 s(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    public static p1.p_2 f(androidx.compose.ui.Modifier modifier, float ratio) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    /** PaddingValues(horizontal, vertical) with the $default mask of the first argument left out. */
    public static s0_2 b(float vertical, float horizontal) {
        return new s0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all). */
    public static s0_2 d(float all) {
        return new s0_2(all, all, all, all);
    }

    /** Spacer(modifier). */
    public static void e(androidx.compose.ui.Modifier modifier, y0.e0_2 composer) {
        LayoutNode.emit(composer, "Spacer", modifier);
        composer.p(true);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): a Box whose content gets a BoxWithConstraintsScope. */
    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, kotlin.jvm.functions.Function3 content, y0.e0_2 composer, int changed) {
        composer.X(1781813501);
        LayoutNode node = LayoutNode.emit(composer, null, modifier);
        node.measurePolicy = new BoxMeasurePolicy(contentAlignment != null ? contentAlignment : p1.b_2.j, false);
        content.invoke(androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl.INSTANCE, composer, Integer.valueOf(6));
        composer.p(true);
        composer.r();
    }
}
