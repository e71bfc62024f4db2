// Stand-in for androidx.compose.ui.graphics.Outline.Generic (invented name w1.e0_2; f the path).
package w1;

public class e0_2 extends y_2 {
    public final h_2 f;

    public e0_2(h_2 f) {
        this.f = f;
    }
}
