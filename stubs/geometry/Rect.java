// Stand-in for a Compose UI geometry class (androidx.compose.ui.geometry.Rect; invented name geometry.Rect): a thin subclass of v1.c_2, the obfuscated Rect.
package geometry;

public class Rect extends v1.c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        // Prints raw floats, unlike Compose's Rect, which prints Rect.fromLTRB with one decimal
        // place.
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
