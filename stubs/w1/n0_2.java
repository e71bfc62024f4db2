// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name w1.n0_2; a the packed color).
package w1;

public class n0_2 {
    public final long a;

    public n0_2(long a) {
        this.a = a;
    }
}
