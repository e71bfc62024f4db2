// Stand-in for androidx.compose.foundation.ScrollState (invented name u.g1_2; a value, e maxValue, f accumulator).
package u;

public class g1_2 {
    public final y0.b1_2 a;
    public final y0.b1_2 e = new y0.b1_2(Integer.MAX_VALUE);
    public float f;

    public g1_2(int initial) {
        this.a = new y0.b1_2(initial);
    }
}
