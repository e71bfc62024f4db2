// Stand-in for androidx.compose.foundation scrolling pieces (invented names scrolling.Overscroll = OverscrollEffect, scrolling.scrollableContainer = Modifier.scrollingContainer): nothing scrolls, so the modifier is returned as given.
package scrolling

import androidx.compose.ui.Modifier

/** OverscrollEffect. */
interface Overscroll

fun scrollableContainer(
    modifier: Modifier,
    state: Any?,
    orientation: gestures.ScrollOrientation,
    overscroll: Overscroll?,
    enabled: Boolean,
    flingBehavior: gestures.FlingHandler?,
    interactionSource: Any?,
): Modifier = modifier
