// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (invented name l3.p_2; a scaleX, b skewX).
package l3;

/**
 * No equals in this stub, unlike TextGeometricTransform, which compares fields.
 */
public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
