// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name lazylist.ListState (the one state class is c0.c0_2; beyondBoundsInfo, remeasurementModifier, awaitLayoutModifier, itemAnimator, interactionSource, prefetchState as LazyList reads them): nothing is measured, so its modifiers add nothing.
package lazylist

import androidx.compose.ui.Modifier

open class ListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    c0.c0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    val beyondBoundsInfo: Any? = null
    val remeasurementModifier: Modifier = Modifier
    val awaitLayoutModifier: Modifier = Modifier
    val itemAnimator: lazy.ItemCache = lazy.ItemCache()
    val interactionSource: Any? = null
    val prefetchState: Any? = null
}
