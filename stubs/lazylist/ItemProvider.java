// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (invented name lazylist.ItemProvider; itemAt(index) = getKey(index)): the key of the item, its index when none is given.
package lazylist;

public class ItemProvider {
    public Object itemAt(int index) {
        return index;
    }
}
