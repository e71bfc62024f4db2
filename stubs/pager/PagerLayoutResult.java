// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (invented name pager.PagerLayoutResult; shiftedBy(delta, updateAnimations) = copyWithScrollDeltaWithoutRemeasure): nothing is measured, so no shifted result can be made.
package pager;

public class PagerLayoutResult {
    public PagerLayoutResult shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }
}
