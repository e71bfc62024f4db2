// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the invented name lazygrid.LazyGridItemScope: a thin sub-interface of d0.k_2.
package lazygrid;

public interface LazyGridItemScope extends d0.k_2 {
}
