// Stand-in for androidx.compose.animation.core members merged into invented name s.d_2 (p(durationMillis, default mask, easing) = tween$default): nothing animates, so a spec is only its name. The class also hosts other members (used by library code), not written here.
package s;

public class d_2 {
    /** VectorConverter for Float (Float.VectorConverter). */
    public static final Object k = "Float.VectorConverter";

    public static Object p(int durationMillis, int defaults, Object easing) {
        return "tween(" + durationMillis + ")";
    }

    // Compose animation member merged under this name: m(context) = the MotionDurationScale's scaleFactor in the context (1 when none).
    public static float m(kotlin.coroutines.CoroutineContext context) {
        // Always 1 here, even when the context carries a MotionDurationScale with another
        // scaleFactor.
        return 1f;
    }

    // o(dampingRatio, stiffness, visibilityThreshold, default mask) = spring$default (bit 1: dampingRatio takes its default, 1).
    public static y0_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new y0_2((mask & 1) != 0 ? 1f : dampingRatio, stiffness, visibilityThreshold);
    }

    // g(animatable, targetValue, animationSpec, ..., continuation, default mask) = Animatable.animateTo$default: nothing animates, so it ends at once (the continuation is typed Object so Kotlin callers can pass it explicitly).
    public static Object g(Object animatable, Object targetValue, a0_2 animationSpec, boolean sequential, Object block,
            Object completion, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
