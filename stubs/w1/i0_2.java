// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (invented name w1.i0_2; c(alpha) = setAlpha): records the alpha.
package w1;

public class i0_2 {
    public float alpha = 1f;

    public void c(float alpha) {
        this.alpha = alpha;
    }
}
