// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (invented name p2.i0_2; a() = drawContent, j the canvas draw scope): nothing is drawn.
package p2;

public class i0_2 {
    public final y1.b_2 j = new y1.b_2();

    public void a() {
    }
}
