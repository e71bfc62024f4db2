// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name c0.i_2; q(count, key, contentType, itemContent) = items, static p(scope, key, content, default mask) = item$default). lazylist.LazyListScope is a sub-interface; androidx.compose.foundation.lazy.LazyListIntervalContent implements it.
package c0;

public interface i_2 {
    /** items(count, key, contentType, itemContent): key and contentType are (index) -> Any? or null; itemContent is (LazyItemScope, index, Composer, changed). */
    void q(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content): content is (LazyItemScope, Composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** item$default(scope, key, content, mask). */
    static void p(i_2 scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
