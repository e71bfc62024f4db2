// Stand-in for the cached-border image draw lambda of androidx.compose.foundation.Border (invented name a3.n_2(bounds, imageRef, size, colorFilter)): nothing is drawn.
package a3;

public final class n_2 implements dd.c_2 {
    public final v1.c_2 bounds;
    public final ed.u_2 imageRef;
    public final long size;
    public final w1.k_2 colorFilter;

    public n_2(v1.c_2 bounds, ed.u_2 imageRef, long size, w1.k_2 colorFilter) {
        this.bounds = bounds;
        this.imageRef = imageRef;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object a(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
