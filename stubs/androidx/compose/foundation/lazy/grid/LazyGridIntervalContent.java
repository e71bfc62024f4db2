// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: the LazyGridScope a lazy grid's content fills (lazygrid.LazyGridScope and the real-named LazyGridScope). Plain: nothing is measured, so compose() composes every cell in order, each in a group of its index, with one item scope.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

public final class LazyGridIntervalContent implements LazyGridScope {
    /** The one item scope every cell gets. */
    public static final class ItemScope implements lazygrid.LazyGridItemScope, app.mapping.GridItemScope, LazyGridItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void items(int count, Object contentType, Object itemContent) {
        intervals.add(new Object[] {Integer.valueOf(count), itemContent});
    }

    /** Fills a new scope with content and composes every cell it declares. */
    public static void composeAll(kotlin.jvm.functions.Function1 content, y0.e0_2 composer) {
        LazyGridIntervalContent scope = new LazyGridIntervalContent();
        content.invoke(scope);
        scope.compose(composer);
    }

    public void compose(y0.e0_2 composer) {
        int position = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int index = 0; index < count; index++, position++) {
                composer.W(position);
                ((kotlin.jvm.functions.Function4) interval[1]).invoke(ItemScope.INSTANCE, Integer.valueOf(index), composer,
                        Integer.valueOf(1));
                composer.p(false);
            }
        }
    }
}
