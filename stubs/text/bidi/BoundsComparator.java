// Stand-in for Compose UI accessibility traversal comparators used by text.bidi.RunOrdering (missing from the text.bidi package): byRow orders (bounds, nodes) rows by top then bottom; leftToRight and rightToLeft order nodes by their bounds.
package text.bidi;

import geometry.Rect;

import java.util.Comparator;

import kotlin.Pair;

public final class BoundsComparator implements Comparator<Object> {
    public static final BoundsComparator byRow = new BoundsComparator(0);
    public static final BoundsComparator leftToRight = new BoundsComparator(1);
    public static final BoundsComparator rightToLeft = new BoundsComparator(2);

    public final int kind;

    private BoundsComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            Rect first = (Rect) ((Pair) a).getFirst();
            Rect second = (Rect) ((Pair) b).getFirst();
            int result = Float.compare(first.top, second.top);
            return result != 0 ? result : Float.compare(first.bottom, second.bottom);
        }
        boolean rtl = kind == 2;
        Rect first = ((Node) a).bounds();
        Rect second = ((Node) b).bounds();
        int result = rtl ? Float.compare(second.right, first.right) : Float.compare(first.left, second.left);
        if (result != 0) return result;
        result = Float.compare(first.top, second.top);
        if (result != 0) return result;
        result = Float.compare(first.bottom, second.bottom);
        if (result != 0) return result;
        return rtl ? Float.compare(second.left, first.left) : Float.compare(first.right, second.right);
    }
}
