// Stand-in for androidx.compose.foundation.layout's Box, PaddingValues and Modifier.fillMaxSize as Kotlin files call them by their real names (no Compose compiler: the composer is the current one): Box is a node whose content gets the BoxScope; sizes and paddings are kept, not laid out.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

/**
 * contentAlignment is ignored here; Compose's Box aligns its children by it.
 */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.Center,
    content: a0.v_2.() -> Unit,
) {
    val composer = currentComposer
    composer.X(733328855)
    LayoutNode.emit(composer, "Box", modifier)
    a0.w_2.a.content()
    composer.p(true)
    composer.r()
}

fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): a0.s0_2 =
    a0.s0_2(start, top, end, bottom)

fun Modifier.fillMaxSize(): Modifier = this.then(a0.c1_2.c)
