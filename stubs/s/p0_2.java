// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState (invented name s.p0_2; a progressNanos, b animationSpec, c isComplete, d value, e start velocity, f initialVelocity, g durationNanos, h animationSpecDuration).
package s;

public class p0_2 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final k_2 e = new k_2(0f);
    public k_2 f;
    public long g;
    public long h;

    /** VectorizedAnimationSpec as held here: s(playTimeNanos, initialValue, targetValue, initialVelocity) = getVelocityFromNanos. */
    public interface Spec {
        Object s(long playTimeNanos, k_2 initialValue, k_2 targetValue, k_2 initialVelocity);
    }
}
