// Stand-in for the rounded-rect border draw lambda of androidx.compose.foundation.Border (invented name u.p_2): keeps its values; nothing is drawn.
package u;

public final class p_2 implements dd.c_2 {
    public final Object[] values;

    public p_2(boolean fillArea, w1.n0_2 brush, long cornerRadius, float halfWidth, float borderWidth, long halfOffset, long insetSize, y1.h_2 stroke) {
        this.values = new Object[] {fillArea, brush, cornerRadius, halfWidth, borderWidth, halfOffset, insetSize, stroke};
    }

    @Override
    public Object a(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
