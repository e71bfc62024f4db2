// Stand-in for androidx.compose.animation.EnterExitTransitionKt (invented name r.j0_2; a(animationSpec, default mask) = fadeIn, b(animationSpec, default mask) = fadeOut): nothing animates, so a transition is only its name.
package r;

public final class j0_2 {
    private j0_2() {
    }

    public static Object a(Object animationSpec, int defaults) {
        return "fadeIn";
    }

    public static Object b(Object animationSpec, int defaults) {
        return "fadeOut";
    }
}
