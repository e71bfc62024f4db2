// Stand-in for the compiler-made suspend lambda of Room's runBlockingUninterruptible (invented name y0.k2_2): runs the block in the launched scope and completes the deferred with its result or failure.
@file:Suppress("UNCHECKED_CAST")

package y0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

// Kotlin, not Java: the block must be a real suspend function for launch.
class k2_2(
    private val deferred: CompletableDeferred<Any?>,
    private val block: Function2<*, *, *>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            deferred.complete((block as suspend CoroutineScope.() -> Any?).invoke(scope))
        } catch (ex: Throwable) {
            deferred.completeExceptionally(ex)
        }
    }
}
