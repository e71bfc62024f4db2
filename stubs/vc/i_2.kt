// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name vc.i_2): hands on to kotlin-stdlib; create runs n, invokeSuspend runs q.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package vc

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

// Kotlin, not Java: Kotlin would read a Java n(Object, Continuation) as a suspend function.
abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    /** The context, as ContinuationImpl takes it from the completion. */
    @JvmField
    val k: CoroutineContext = completion?.context ?: EmptyCoroutineContext

    abstract fun n(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>

    abstract fun q(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(value, completion as Continuation<Any?>) as Continuation<Unit>

    // q takes the raw result (a value or a Result.Failure), as invokeSuspend does in bytecode.
    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}
