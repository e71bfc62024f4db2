// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (invented name w1.g0; f the round rect).
package w1;

public class g0 extends y_2 {
    public final v1.d_2 f;

    public g0(v1.d_2 f) {
        this.f = f;
    }
}
