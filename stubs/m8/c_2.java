// Stand-in for androidx.tv.material3.Border (invented name m8.c_2; constructor (border stroke, shape, default mask) as the callers build it): kept, not drawn.
package m8;

public class c_2 {
    public final Object border;
    public final Object shape;

    public c_2(Object border, Object shape, int defaults) {
        this.border = border;
        this.shape = shape;
    }
}
