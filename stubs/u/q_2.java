// Stand-in for androidx.compose.foundation.BorderModifierNode (invented name u.q_2; A width, B brush, C shape, z cache).
package u;

public class q_2 {
    public float A;
    public w1.n0_2 B;
    public w1.h0_2 C;
    public n_2 z;
}
