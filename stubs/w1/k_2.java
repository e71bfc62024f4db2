// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (invented name w1.k_2(color, blendMode); SrcIn = 5).
package w1;

public class k_2 {
    public final long a;
    public final int b;

    public k_2(long a, int b) {
        this.a = a;
        this.b = b;
    }
}
