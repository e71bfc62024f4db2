// Stand-in for the rectangle border draw lambda of androidx.compose.foundation.Border (invented name u.o_2(brush, topLeft, size, style)): nothing is drawn.
package u;

public final class o_2 implements dd.c_2 {
    public final w1.n0_2 brush;
    public final long topLeft;
    public final long size;
    public final y1.e_2 style;

    public o_2(w1.n0_2 brush, long topLeft, long size, y1.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object a(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
