// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name layout.PaddingValues): a thin subclass of a0.s0_2.
package layout;

public class PaddingValues extends a0.s0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
