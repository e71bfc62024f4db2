// Stand-in for androidx.compose.animation.core.AnimationState (invented name animation.AnimState; value the state, running): holds its value; nothing animates.
package animation;

public class AnimState {
    public final ValueConverter converter;
    public final y0.v0_2 value;
    public final AnimVector velocityVector;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public boolean running;

    public AnimState(ValueConverter converter, Object value, AnimVector velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.converter = converter;
        this.value = y0.p_2.v(value);
        this.velocityVector = velocityVector != null ? velocityVector : (AnimVector) converter.toVector.convert(0f);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.running = running;
    }

    /** The defaults constructor (mask 60: times and running take their defaults). */
    public AnimState(ValueConverter converter, Object value, AnimVector velocityVector, int mask) {
        this(converter, value, velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
