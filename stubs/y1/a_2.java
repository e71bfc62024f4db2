// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (invented name y1.a_2; a density, b layoutDirection, c canvas, d size).
package y1;

public final class a_2 {
    public m3.c_2 a = new m3.c_2() {
    };
    public m3.m_2 b = m3.m_2.Ltr;
    public w1.p_2 c = new w1.b_2();
    public long d;
}
