// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (invented name lazylist.ListLayoutResult; shiftedBy(delta, updateAnimations) = copyWithScrollDeltaWithoutRemeasure): nothing is measured, so no shifted result can be made.
package lazylist;

public class ListLayoutResult {
    public ListLayoutResult shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }
}
