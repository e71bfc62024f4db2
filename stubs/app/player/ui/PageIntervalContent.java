// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (invented name app.player.ui.PageIntervalContent; typeAt(index) = getContentType).
package app.player.ui;

public class PageIntervalContent {
    public Object typeAt(int index) {
        // Always null here; Compose gives the item's declared content type, null only when none
        // was given.
        return null;
    }
}
