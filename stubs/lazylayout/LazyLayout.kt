// Stand-in for androidx.compose.foundation.lazy.layout pieces (invented names lazylayout.StickyPlacement = StickyItemsPlacement, StickyPlacements.stickToTop = StickyItemsPlacement.StickToTopPlacement, beyondBoundsModifier = Modifier.lazyLayoutBeyondBoundsModifier, lazySemantics = Modifier.lazyLayoutSemantics, lazyItemsLayout = LazyLayout(itemProvider, modifier, prefetchState, measurePolicy)): nothing is measured, so the modifiers are returned as given and the layout places nothing (the lists that the app composes go through a.a_2's list node instead).
package lazylayout

import androidx.compose.ui.Modifier

/** StickyItemsPlacement. */
interface StickyPlacement

object StickyPlacements {
    @JvmField
    val stickToTop: StickyPlacement = object : StickyPlacement {}
}

fun beyondBoundsModifier(state: Any?, beyondBoundsInfo: Any?, orientation: gestures.ScrollOrientation): Modifier = Modifier

fun lazySemantics(
    modifier: Modifier,
    itemProvider: () -> Any?,
    semanticState: Any?,
    orientation: gestures.ScrollOrientation,
    userScrollEnabled: Boolean,
): Modifier = modifier

fun lazyItemsLayout(itemProvider: () -> Any?, modifier: Modifier, prefetchState: Any?, measurePolicy: Any?) {
}
