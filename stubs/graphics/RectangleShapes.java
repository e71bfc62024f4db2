// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the invented name graphics.RectangleShapes (Rectangle = w1.y_2.b).
package graphics;

public final class RectangleShapes {
    public static final w1.h0_2 Rectangle = w1.y_2.b;

    private RectangleShapes() {
    }
}
