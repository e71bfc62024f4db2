// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name app.mapping.IndexPair (the one state class is c0.c0_2).
package app.mapping;

public class IndexPair extends c0.c0_2 {
    public IndexPair(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
