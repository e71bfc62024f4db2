// Stand-in for androidx.compose.ui.geometry.Rect (invented name geometry.Bounds(left, top, right, bottom)): a thin subclass of geometry.Rect.
package geometry;

public class Bounds extends Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate(offset): moved by a packed offset (x in the high 32 bits). */
    public Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
