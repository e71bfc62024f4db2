package components;

import java.util.List;

/**
 * The contentType lambda of LazyListBuilder's grid (kind 2) and column (kind 3): the same merged
 * lambda as app.ui.ItemKeyLambda, under the name LazyListBuilder uses.
 */
public final class ItemContentType extends app.ui.ItemKeyLambda {
    public ItemContentType(int kind, List items) {
        // Adds nothing; it behaves exactly as ItemKeyLambda for the given kind.
        super(kind, items);
    }
}
