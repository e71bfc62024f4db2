// Stand-in for the block Room's runBlockingUninterruptible launches, which R8 named y0.k2_2(deferred, block, completion): runs the block and completes the deferred with its result or failure.
package y0

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class k2_2(
    private val deferred: CompletableDeferred<Any?>,
    private val block: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            deferred.complete((block as suspend CoroutineScope.() -> Any?).invoke(scope))
        } catch (t: Throwable) {
            deferred.completeExceptionally(t)
        }
    }
}
