// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the LazyListScope a lazy list's content fills (c0.i_2, lazylist.LazyListScope). Plain: nothing is measured, so compose() composes every item, each in a group of its own key (or its index), with one item scope.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListIntervalContent implements lazylist.LazyListScope {
    /** The one item scope every item gets. */
    public static final class ItemScope implements lazylist.LazyItemScope, app.player.ui.ListItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    private static final class Interval {
        final int count;
        final kotlin.jvm.functions.Function1 key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = single ? null : (kotlin.jvm.functions.Function1) key;
            this.content = content;
            this.single = single;
            this.singleKey = single ? key : null;
        }

        final Object singleKey;
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void q(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    /** Fills a new scope with content and composes every item it declares. */
    public static void composeAll(kotlin.jvm.functions.Function1 content, y0.e0_2 composer) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        scope.compose(composer);
    }

    /** Composes every item in order. */
    public void compose(y0.e0_2 composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.single ? interval.singleKey
                        : interval.key != null ? interval.key.invoke(Integer.valueOf(index)) : null;
                // Duplicate keys are not checked here; Compose's lazy list throws on a key used
                // twice.
                composer.W(key != null ? key.hashCode() : position);
                if (interval.single) {
                    ((kotlin.jvm.functions.Function3) interval.content).invoke(ItemScope.INSTANCE, composer, Integer.valueOf(1));
                } else {
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(ItemScope.INSTANCE, Integer.valueOf(index), composer,
                            Integer.valueOf(1));
                }
                composer.p(false);
            }
        }
    }
}
