// Stand-in for androidx.compose.ui.graphics.Canvas as DrawContext.canvas (invented name graphics.DrawTransform; translate, rotate, scale; l save, j restore via w1.b_2): records the transform it is given; nothing is drawn.
package graphics;

public class DrawTransform extends w1.b_2 {
    public float translateX;
    public float translateY;
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void translate(float dx, float dy) {
        // Summed as given, not through a rotated matrix as on a real Canvas.
        translateX += dx;
        translateY += dy;
    }

    public void rotate(float degrees) {
        rotation += degrees;
    }

    public void scale(float sx, float sy) {
        scaleX *= sx;
        scaleY *= sy;
    }
}
