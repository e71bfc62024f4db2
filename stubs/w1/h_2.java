// Stand-in for androidx.compose.ui.graphics.AndroidPath (invented name w1.h_2; a the android Path, b a scratch RectF, c() bounds, d(a, b, op) path op, e() reset, static b(path, roundRect) addRoundRect).
package w1;

import android.graphics.Path;
import android.graphics.RectF;

public class h_2 {
    public final Path a;
    public RectF b;

    public h_2(Path a) {
        this.a = a;
    }

    public v1.c_2 c() {
        RectF r = new RectF();
        a.computeBounds(r, true);
        return new v1.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean d(h_2 path1, h_2 path2, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
            : operation == 3 ? Path.Op.XOR : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.UNION;
        return a.op(path1.a, path2.a, op);
    }

    public void e() {
        a.reset();
    }

    public static void b(h_2 path, v1.d_2 rr) {
        float rx = Float.intBitsToFloat((int) (rr.e >> 32));
        float ry = Float.intBitsToFloat((int) rr.e);
        // One radius pair serves all corners; Compose sets each corner separately.
        path.a.addRoundRect(new RectF(rr.left, rr.top, rr.right, rr.bottom), rx, ry, Path.Direction.CCW);
    }
}
