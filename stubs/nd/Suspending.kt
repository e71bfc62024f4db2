// Stand-in for the suspend members Job.join (invented name n) and Deferred.await (invented name q) as the Kotlin files call them with an explicit continuation: hands on to kotlinx-coroutines.
@file:Suppress("UNCHECKED_CAST")

package nd

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

/** join(). */
fun Job.n(completion: Continuation<*>): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** await(). */
fun Deferred<*>.q(completion: Continuation<*>): Any? {
    val block: suspend () -> Any? = { await() }
    return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
