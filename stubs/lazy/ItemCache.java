// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (invented name lazy.ItemCache, the state's item animator handed to each measured item): nothing is animated.
package lazy;

public class ItemCache {
}
