// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name c0.d_2; lazylist.LazyItemScope and app.player.ui.ListItemScope are sub-interfaces): the receiver of a lazy list item's content.
package c0;

public interface d_2 {
}
