// Stand-in for androidx.compose.animation.core.AnimationVector1D (invented name s.k_2; constructor (value), e(index, value) = set).
package s;

public class k_2 {
    public float value;

    public k_2(float value) {
        this.value = value;
    }

    public void e(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }
}
