// Stand-in for androidx.compose.foundation.BorderCache (invented name u.n_2; a image bitmap, b canvas, c draw scope, d border path).
package u;

public final class n_2 {
    public w1.e_2 a;
    public w1.b_2 b;
    public y1.b_2 c;
    public w1.h_2 d;
}
