/*
 * Fills a lazy row from a list. Both kinds register items.size() entries, with keys from
 * ItemKeyLambda and content from ItemContentLambda; the kind is passed through to both.
 * ContinueWatchingRow builds kind 0 and TitledRow kind 1.
 */
package app.ui;

import java.util.List;

public final class LazyRowContent implements dd.c_2 {
    public final int kind;
    public final List items;
    public final dd.c_2 onItemClick;

    public LazyRowContent(List list, dd.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        c0.i_2 LazyRow = (c0.i_2) obj;
        switch (kind) {
            case 0:
                // The receiver is checked under the name "$this$LazyRow" before items are added.
                ed.k_2.e(LazyRow, "$this$LazyRow");

                List items1 = this.items;
                // One call to q registers all entries at once. The entry count is read from the
                // list here, so the list must not change size while the row is built.
                LazyRow.q(
                        items1.size(),
                        null,
                        new ItemKeyLambda(0, items1),
                        new j1.g_2(
                                2039820996,
                                true,
                                new ItemContentLambda(items1, this.onItemClick, 0)));
                return kotlin.Unit.INSTANCE;
            default:
                ed.k_2.e(LazyRow, "$this$LazyRow");

                List items2 = this.items;
                LazyRow.q(
                        items2.size(),
                        null,
                        new ItemKeyLambda(1, items2),
                        new j1.g_2(
                                2039820996,
                                true,
                                new ItemContentLambda(items2, this.onItemClick, 1)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
