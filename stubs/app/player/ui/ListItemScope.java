// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name app.player.ui.ListItemScope: a thin sub-interface of c0.d_2.
package app.player.ui;

public interface ListItemScope extends c0.d_2 {
}
