// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented name c2.p_2).
package c2;

public class p_2 {
    public final float x;
    public final float y;

    public p_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
