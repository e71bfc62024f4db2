// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name c0.c0_2; constructor (firstVisibleItemIndex, firstVisibleItemScrollOffset), j(index) = the scrollToItem step that moves to an index): nothing is measured or scrolled on screen, so the state keeps the first visible index and offset only.
package c0;

public class c0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public c0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public void j(int index) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
    }
}
