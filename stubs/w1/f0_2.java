// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (invented name w1.f0_2; f the rect).
package w1;

public class f0_2 extends y_2 {
    public final v1.c_2 f;

    public f0_2(v1.c_2 f) {
        this.f = f;
    }
}
