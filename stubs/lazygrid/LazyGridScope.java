// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the invented name lazygrid.LazyGridScope (items(count, contentType, itemContent) with no key and no span): implemented by androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.
package lazygrid;

public interface LazyGridScope {
    /** itemContent is (LazyGridItemScope, index, Composer, changed). */
    void items(int count, Object contentType, Object itemContent);
}
