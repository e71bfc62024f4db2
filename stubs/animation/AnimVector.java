// Stand-in for androidx.compose.animation.core.AnimationVector1D (invented name animation.AnimVector; value).
package animation;

public class AnimVector {
    public float value;

    public AnimVector(float value) {
        this.value = value;
    }
}
