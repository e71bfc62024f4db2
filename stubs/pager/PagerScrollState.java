// Stand-in for androidx.compose.foundation.pager.PagerState's scroll internals (invented name pager.PagerScrollState; pendingScroll, dragStarted, layoutResultState, approachLayoutResult, scrollTick, remeasureNode, applyLayoutResult, onScrolled): nothing is laid out, so no layout result exists.
package pager;

public class PagerScrollState {
    public float pendingScroll;
    public boolean dragStarted;
    public boolean hasLookahead;
    public PagerLayoutResult approachLayoutResult;
    public final y0.v0_2 layoutResultState = y0.p_2.v(null);
    public final y0.v0_2 scrollTick = y0.p_2.v(kotlin.Unit.INSTANCE);
    public layout.MeasureNode remeasureNode;

    /**
     * Always false here, while PagerState answers from its last layout.
     */
    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public PagerLayoutResult currentLayoutResult() {
        return (PagerLayoutResult) layoutResultState.getValue();
    }

    public void applyLayoutResult(PagerLayoutResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        layoutResultState.setValue(result);
    }

    public void onScrolled(float distance, PagerLayoutResult result) {
    }
}
