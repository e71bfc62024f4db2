// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name c2.h_2; r moveTo, p lineTo, q lineToRelative, o horizontalLineToRelative, v verticalLineToRelative, l curveTo, m curveToRelative, s reflectiveCurveTo, t reflectiveCurveToRelative, k close; a_3 = the nodes): records each command as its name and arguments.
package c2;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<Object> a_3 = new ArrayList<>(32);

    public h_2(int unused) {
    }

    /**
     * Stores name-and-arguments arrays, where PathBuilder stores PathNode objects such as
     * PathNode.MoveTo.
     */
    private void add(String command, float... args) {
        a_3.add(new Object[] {command, args});
    }

    public void r(float x, float y) {
        add("M", x, y);
    }

    public void p(float x, float y) {
        add("L", x, y);
    }

    public void q(float dx, float dy) {
        add("l", dx, dy);
    }

    public void o(float dx) {
        add("h", dx);
    }

    public void v(float dy) {
        add("v", dy);
    }

    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void s(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void t(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void k() {
        add("Z");
    }
}
