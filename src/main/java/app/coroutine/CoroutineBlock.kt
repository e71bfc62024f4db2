package app.coroutine

import app.jobs.JobHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Launch blocks that take two values; [kind] selects the body (the completion is unused).
 * Kind 24 (SuspendBlock 5, swap job): [first] is the job taken out of [second], a [JobHolder];
 * it is cancelled and waited for, and the holder's slot is emptied again if it still holds this
 * job when that is done.
 */
class CoroutineBlock(
    val first: Any?,
    val second: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The old job is fully cancelled and joined before the slot is touched. The slot is
            // emptied only while it still holds this coroutine's own job, so a newer job stays.
            24 -> {
                (first as Job?)?.cancelAndJoin()
                (second as JobHolder).currentJob.compareAndSet(scope.coroutineContext.job, null)
            }
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
