// Stand-in for androidx.compose.foundation.BorderStroke (made by u.l_2.a): width in dp and brush.
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    public final w1.n0_2 brush;

    public BorderStroke(float width, w1.n0_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
