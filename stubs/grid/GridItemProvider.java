// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider (invented name grid.GridItemProvider; itemAt(index) = getKey(index)): the key of the item, its index when none is given.
package grid;

public class GridItemProvider {
    public Object itemAt(int index) {
        return index;
    }
}
