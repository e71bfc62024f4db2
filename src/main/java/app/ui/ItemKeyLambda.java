package app.ui;

import java.util.List;

/**
 * The contentType lambda that items(list) hands to a lazy layout: (index) -> the content type of
 * list[index]. The rows and lists of the app give no content type, so every item has type null.
 * Kinds 0 and 1 serve the home rows (LazyRowContent), 2 and 3 the favourites grid and the history
 * column (LazyListBuilder, through its subtype components.ItemContentType), 4 the notifications
 * column (lazygrid.ListContent).
 */
public class ItemKeyLambda implements dd.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        // contentType(items[index]) with the default contentType { null }.
        items.get(((Number) index).intValue());
        // Null for every index, so all items share one content type; the get above still throws
        // for an index outside the list.
        return null;
    }
}
