// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (invented name i0.j1_2(orientation, initial offset); f the orientation state, b the maximum).
package i0;

public class j1_2 {
    public final y0.v0_2 f;
    public final y0.a1_2 b = new y0.a1_2(0f);
    public final y0.a1_2 offset;

    public j1_2(w.e1_2 orientation, float initial) {
        this.f = y0.p_2.v(orientation);
        this.offset = new y0.a1_2(initial);
    }
}
