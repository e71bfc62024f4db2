// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (invented name s.e_2; a(targetDp, animationSpec, composer, changed, default mask) = animateDpAsState, b(targetValue, animationSpec, label, composer, changed, default mask) = animateFloatAsState): nothing animates, so the state holds the target at once (a remembered state, updated each pass).
package s;

public final class e_2 {
    private e_2() {
    }

    public static y0.l2 a(float targetDp, Object animationSpec, y0.e0_2 composer, int changed, int defaults) {
        return y0.p_2.A(new m3.f_2(targetDp), composer);
    }

    public static y0.l2 b(float targetValue, Object animationSpec, String label, y0.e0_2 composer, int changed, int defaults) {
        return y0.p_2.A(Float.valueOf(targetValue), composer);
    }
}
