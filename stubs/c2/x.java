// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (invented name c2.x).
package c2;

public class x {
    public final float dx;
    public final float dy;

    public x(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
