// Stand-in for androidx.compose.animation.core.AnimationScope (invented name animation.AnimationFrame; valueState, velocityVector).
package animation;

public class AnimationFrame {
    public final y0.v0_2 valueState;
    public AnimVector velocityVector;

    public AnimationFrame(Object value, AnimVector velocityVector) {
        this.valueState = y0.p_2.v(value);
        this.velocityVector = velocityVector;
    }
}
