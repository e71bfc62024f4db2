// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the invented name app.mapping.GridItemScope: a thin sub-interface of d0.k_2.
package app.mapping;

public interface GridItemScope extends d0.k_2 {
}
