// Stand-in for androidx.compose.foundation.lazy.grid's GridCells, LazyGridScope, LazyGridItemScope and the items(list) extension (the real names, as Kotlin files use them). LazyGridIntervalContent is the scope; its cells are all composed.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.currentComposer

abstract class GridCells {
    class Fixed(val count: Int) : GridCells()
}

interface LazyGridItemScope : d0.k_2

interface LazyGridScope : lazygrid.LazyGridScope

fun <T> LazyGridScope.items(items: List<T>, itemContent: LazyGridItemScope.(T) -> Unit) {
    items(items.size, null, object : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
            (scope as LazyGridItemScope).itemContent(items[index as Int])
            return Unit
        }
    })
}

/** LazyVerticalGrid's body: a node holding every cell of content, composed with the current composer. */
fun lazyVerticalGrid(modifier: androidx.compose.ui.Modifier, content: LazyGridScope.() -> Unit) {
    val composer = currentComposer
    composer.X(1485410512)
    androidx.compose.ui.node.LayoutNode.emit(composer, "LazyVerticalGrid", modifier)
    LazyGridIntervalContent.composeAll({ scope: Any? -> (scope as LazyGridScope).content(); Unit }, composer)
    composer.p(true)
    composer.r()
}
