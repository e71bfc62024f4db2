// Stand-in for the compiler-made suspend lambda of Compose Foundation's busyReceive (invented name t0.q_2, kind 6): coroutineScope's block that receives the next value from the channel; hands on to kotlinx-coroutines.
@file:Suppress("UNCHECKED_CAST")

package t0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

// A Function2 (scope, continuation), as the callers hand it to nd.a0_2.h (coroutineScope).
// The original also keeps a frame-waiting job running while it waits; the Compose stand-in has no
// frame clock to keep busy, so only the receive is done.
class q_2(
    private val channel: ReceiveChannel<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** channel.receive(). */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Any? = { channel.receive() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
