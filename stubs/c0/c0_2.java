// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name c0.c0_2, also app.mapping.IndexPair and app.player.ui.PageState; constructor (firstVisibleItemIndex, firstVisibleItemScrollOffset), j(index) = the scrollToItem step that moves to an index, f(index, continuation) = scrollToItem(index) with the continuation typed Object so Kotlin does not read it as a suspend function (it resumes after the queued recomposition), and the scroll internals pendingScroll, layoutResultState, applyLayoutResult, onScrolled): nothing is measured or scrolled on screen, so the state keeps the first visible index and offset only.
package c0;

public class c0_2 implements w.v1_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** Scroll internals read by the scroll lambda (androidx.room.HandlerBodies kind 8): nothing is laid out, so no layout result exists. */
    public float pendingScroll;
    public boolean hasLookahead;
    public lazylist.ListLayoutResult approachLayoutResult;
    public final y0.v0_2 layoutResultState = y0.p_2.v(null);
    public final y0.v0_2 scrollTick = y0.p_2.v(kotlin.Unit.INSTANCE);
    public layout.MeasureNode remeasureNode;

    public c0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public void j(int index) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
    }

    /**
     * Suspends until the main looper has run what is queued now (the recomposition that the
     * caller's state writes posted), so the item scrolled to is composed when the caller goes on.
     */
    @SuppressWarnings("unchecked")
    public Object f(int index, Object completion) {
        j(index);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(
                () -> ((kotlin.coroutines.Continuation<Object>) completion).resumeWith(kotlin.Unit.INSTANCE));
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    public lazylist.ListLayoutResult currentLayoutResult() {
        return (lazylist.ListLayoutResult) layoutResultState.getValue();
    }

    public void applyLayoutResult(lazylist.ListLayoutResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        layoutResultState.setValue(result);
    }

    public void onScrolled(float distance, lazylist.ListLayoutResult result) {
    }
}
