// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (invented name app.player.ui.PageScope): the item scope handed to the item provider.
package app.player.ui;

public class PageScope implements c0.d_2 {
}
