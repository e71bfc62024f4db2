// Stand-in for kotlinx.coroutines.flow.FlowCollector as e1_2 implements it (invented name qd.f_2, method d = emit): emit hands on to d (design.md 4 rule 2).
@file:Suppress("UNCHECKED_CAST")

package qd

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

// Kotlin, not Java: Kotlin would read a Java d(Object, Continuation) as a suspend function.
interface f_2 : FlowCollector<Any?> {
    fun d(value: Any?, completion: Continuation<Any?>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { d(value, it as Continuation<Any?>) }
    }
}
