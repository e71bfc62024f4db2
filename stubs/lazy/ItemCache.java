// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (invented name lazy.ItemCache, the state's item animator handed to each measured item; modifier): nothing is animated, so its modifier adds nothing.
package lazy;

public class ItemCache {
    public final androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
}
