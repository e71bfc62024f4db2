// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (invented name d0.z_2; d = scrollPosition (b index and c offset as int states, a(index, offset) = requestPositionAndForgetLastKnownKey, e = lastKnownFirstItemKey), m = prefetchState (d() = cancel, b = the current handle), j = remeasurement (p2.g0)): nothing is measured, so the state keeps the position only.
package d0;

public class z_2 implements w.v1_2 {
    public final ScrollPosition d;
    public final Prefetch m = new Prefetch();
    public p2.g0 j;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyGridScrollPosition. */
    public static class ScrollPosition {
        public final y0.b1_2 b;
        public final y0.b1_2 c;
        public Object e;

        ScrollPosition(int index, int offset) {
            b = new y0.b1_2(index);
            c = new y0.b1_2(offset);
        }

        public void a(int index, int offset) {
            b.h(index);
            c.h(offset);
        }
    }

    /** The prefetch state: d() cancels the current prefetch, b is its handle. */
    public static class Prefetch {
        public Object b;

        public void d() {
            b = null;
        }
    }
}
