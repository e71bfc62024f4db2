// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (invented name d0.k_2; lazygrid.LazyGridItemScope, app.mapping.GridItemScope and the real-named androidx.compose.foundation.lazy.grid.LazyGridItemScope are sub-interfaces): the receiver of a lazy grid cell's content.
package d0;

public interface k_2 {
}
