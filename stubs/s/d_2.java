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
        return 1f;
    }
}
