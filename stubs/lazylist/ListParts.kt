// Stand-in for androidx.compose.foundation.lazy internals as LazyList builds them (invented names lazylist.ListPlacement = the reverse-layout/orientation choice, ListSemanticState = LazyListSemanticState, ListBeyondBoundsState = LazyListBeyondBoundsState, ListMeasurePolicy = the measure policy rememberLazyListMeasurePolicy returns): nothing is measured, so they only hold what they are given.
package lazylist

/** The placement choice LazyList takes (reverse layout and orientation). */
open class ListPlacement

/** LazyListSemanticState(state). */
class ListSemanticState(val state: ListState)

/** LazyListBeyondBoundsState(state). */
class ListBeyondBoundsState(val state: ListState)

/** The measure policy of LazyList, holding its inputs. */
class ListMeasurePolicy(
    val state: ListState,
    val contentPadding: Any?,
    val itemProvider: () -> Any?,
    val placement: ListPlacement,
    val spacing: Any?,
    val alignment: Any?,
    val coroutineScope: kotlinx.coroutines.CoroutineScope,
    val graphicsContext: Any?,
    val stickyPlacement: lazylayout.StickyPlacement?,
)
