// Stand-in for the suspend members FlowCollector.emit (invented name d) and Flow.collect (invented name a) as the Kotlin files call them with an explicit continuation: hands on to kotlinx-coroutines.
@file:Suppress("UNCHECKED_CAST")

package qd

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** emit(value). */
fun FlowCollector<*>.d(value: Any?, completion: Continuation<*>): Any? =
    suspend { (this as FlowCollector<Any?>).emit(value) }
        .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** collect(collector). */
fun Flow<*>.a(collector: FlowCollector<*>, completion: Continuation<*>): Any? =
    suspend { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
        .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
