// Stand-in for androidx.compose.ui.geometry.RoundRect (invented name v1.d_2; 8-argument constructor left, top, right, bottom, then packed corner radii e top-left, f top-right, g bottom-right, h bottom-left; a() height, b() width).
package v1;

public class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long e, long f, long g, long h) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public float a() {
        return bottom - top;
    }

    public float b() {
        return right - left;
    }
}
