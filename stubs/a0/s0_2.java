// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name a0.s0_2; layout.PaddingValues is a thin subclass): start, top, end and bottom padding, kept but not laid out.
package a0;

public class s0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public s0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
