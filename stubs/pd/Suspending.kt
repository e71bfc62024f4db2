// Stand-in for the suspend member ReceiveChannel.receive (invented name a) as the Kotlin files call it with an explicit continuation: hands on to kotlinx-coroutines.
@file:Suppress("UNCHECKED_CAST")

package pd

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/** receive(). */
fun ReceiveChannel<*>.a(completion: Continuation<*>): Any? {
    val block: suspend () -> Any? = { receive() }
    return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
