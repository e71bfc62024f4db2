// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (invented name app.player.ui.PageItemProvider; constructor (state, intervalContent, itemScope, keyIndexMap), intervals, keyAt(index) = getKey): the key of an item is its index.
package app.player.ui;

public class PageItemProvider {
    public final PageState state;
    public final PageIntervalContent intervals;
    public final PageScope itemScope;
    public final com.google.android.gms.internal.cast.p0_2 keyIndexMap;

    public PageItemProvider(PageState state, PageIntervalContent intervals, PageScope itemScope,
                            com.google.android.gms.internal.cast.p0_2 keyIndexMap) {
        this.state = state;
        this.intervals = intervals;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /**
     * The raw index is the key here; Compose uses the item's declared key, else a wrapped index.
     */
    public Object keyAt(int index) {
        return index;
    }
}
