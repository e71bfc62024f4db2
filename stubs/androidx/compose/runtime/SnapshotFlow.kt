// Stand-in for androidx.compose.runtime.SnapshotFlowKt (collectAsState): a remembered state, and a LaunchedEffect keyed on the flow and context that collects into it on the main dispatcher.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

fun collectAsState(flow: Flow<*>, initial: Any?, context: CoroutineContext, composer: y0.e0_2): y0.v0_2 {
    var slot = composer.L()
    if (slot === y0.j.a) {
        slot = y0.p_2.v(initial)
        composer.g0(slot)
    }
    val state = slot as y0.v0_2
    val collect: suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.setValue(it) }
        } else {
            withContext(context) { flow.collect { state.setValue(it) } }
        }
    }
    @Suppress("UNCHECKED_CAST")
    y0.p_2.f(flow, context, (collect as Any) as Function2<Any?, Any?, Any?>, composer)
    return state
}
