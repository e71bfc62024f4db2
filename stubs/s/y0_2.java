// Stand-in for androidx.compose.animation.core.SpringSpec (invented name s.y0_2; dampingRatio, stiffness, visibilityThreshold): nothing animates, so it only holds its parameters.
package s;

public class y0_2 implements a0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public y0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
