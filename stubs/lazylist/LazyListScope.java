// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name lazylist.LazyListScope (items(count, key, contentType, itemContent)): a thin sub-interface of c0.i_2.
package lazylist;

public interface LazyListScope extends c0.i_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        q(count, key, contentType, itemContent);
    }
}
