// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid under the invented name app.episode.ui.ItemGrid (columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content): every cell is composed; nothing is measured.
@file:JvmName("ItemGridKt")

package app.episode.ui

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.Modifier

fun ItemGrid(
    columns: GridCells,
    modifier: Modifier,
    state: Any?,
    contentPadding: a0.s0_2,
    horizontalArrangement: Any?,
    verticalArrangement: Any?,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    overscrollEffect: Any?,
    content: LazyGridScope.() -> Unit,
) {
    androidx.compose.foundation.lazy.grid.lazyVerticalGrid(modifier, content)
}
