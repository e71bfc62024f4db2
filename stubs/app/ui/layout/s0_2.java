// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name app.ui.layout.s0_2): a thin subclass of a0.s0_2.
package app.ui.layout;

public class s0_2 extends a0.s0_2 {
    public s0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
