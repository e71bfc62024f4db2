// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name app.player.ui.PageState (the one state class is c0.c0_2; cache = itemAnimator, position.range = scrollPosition.nearestRange).
package app.player.ui;

public class PageState extends c0.c0_2 {
    public final lazy.ItemCache cache = new lazy.ItemCache();
    public final Position position = new Position();

    public PageState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyListScrollPosition: range is the nearest index range as a state. */
    public final class Position {
        public final y0.v0_2 range = y0.p_2.v(new kotlin.ranges.IntRange(0, 0));
    }
}
