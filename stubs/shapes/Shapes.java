// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape under the invented name shapes.Shapes (Circle = h0.f_2.a).
package shapes;

public final class Shapes {
    public static final h0.e_2 Circle = h0.f_2.a;

    private Shapes() {
    }
}
