// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (invented name measuring.ItemMeasurer; constructor (kind), measure(measureScope, index, constraints) = the placeables of one item): nothing is measured, so an item has no placeables.
package measuring;

import java.util.Collections;
import java.util.List;

public abstract class ItemMeasurer {
    public final int kind;

    public ItemMeasurer(int kind) {
        this.kind = kind;
    }

    public List measure(lazy.ColorScheme scope, int index, long constraints) {
        return Collections.emptyList();
    }
}
