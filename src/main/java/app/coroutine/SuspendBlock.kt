/*
 * Packs eight coroutine bodies into one SuspendLambda subclass, chosen by caseIndex: Room
 * raw-connection calls, lifecycle-scope registration, player-state handling, a blocking task,
 * single-job replacement, an OkHttp fetch and a wait on a deferred result. The constructors fix
 * the case and the captured subject. invoke calls create to build a fresh instance whose receiver
 * is the call's first argument, then runs invokeSuspend on it straight away with a successful Unit
 * result. Each body rethrows a failed incoming result and casts subject and receiver to the types
 * its case expects, so a mismatched pair fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutine

import androidx.lifecycle.Lifecycle
import androidx.room.coroutines.RawConnectionAccessor
import app.catalog.Source
import app.extractor.GreekMoviesExtractor
import app.jobs.JobHolder
import app.player.Empty
import app.player.ErrorState
import app.player.PlayerState
import app.player.ReadyState
import app.player.SourceIterator
import app.tasks.BlockingTask
import com.selnonor.tv.R
import com.selnonor.tv.player.PlayerActivity
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.Request

/**
 * Several suspend lambda bodies sharing one class; [caseIndex] selects the body
 * that [invokeSuspend] runs.
 */
class SuspendBlock private constructor(
    val caseIndex: Int,
    val subject: Any?,
    var receiver: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Index 7 matches no numbered branch, so these instances run the else body that waits on a
     * deferred result.
     */
    constructor(block: Function2<*, *, *>, completion: Continuation<Any?>?) :
        this(7, block, null, completion)

    constructor(subject: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, subject, null, completion)

    constructor(completion: Continuation<Any?>?, block: Function1<*, *>, caseIndex: Int) :
        this(caseIndex, block, null, completion)

    /**
     * The only constructor that sets receiver up front: the extractor becomes the receiver and the
     * request becomes the subject.
     */
    constructor(extractor: GreekMoviesExtractor, request: Request, completion: Continuation<Any?>?) :
        this(6, request, extractor, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        // these bodies always complete with Unit
        2, 3 -> {
            (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            Unit
        }
        else -> (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the case and subject into a new instance and stores value as its receiver, which
     * invokeSuspend later reads as the scope, the player state or the connection accessor. Case 6
     * ignores value and keeps the extractor as receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val block = when (caseIndex) {
            0 -> SuspendBlock(continuation, subject as Function1<*, *>, 0).also { it.receiver = value }
            1 -> SuspendBlock(continuation, subject as Function1<*, *>, 1).also { it.receiver = value }
            2 -> SuspendBlock(subject as androidx.lifecycle.LifecycleCoroutineScopeImpl, continuation, 2).also { it.receiver = value }
            3 -> SuspendBlock(subject as PlayerActivity, continuation, 3).also { it.receiver = value }
            4 -> SuspendBlock(subject as BlockingTask, continuation, 4).also { it.receiver = value }
            5 -> SuspendBlock(subject as JobHolder, continuation, 5).also { it.receiver = value }
            6 -> SuspendBlock(receiver as GreekMoviesExtractor, subject as Request, continuation)
            else -> SuspendBlock(subject as Function2<*, *, *>, continuation).also { it.receiver = value }
        }
        return block as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                result.throwOnFailure()
                // Cases 0 and 1 run the same body: the captured function gets the accessor's raw
                // connection, and its return value becomes the coroutine's result.
                val rawConnection = (receiver as RawConnectionAccessor).rawConnection
                return (subject as Function1<Any?, Any?>).invoke(rawConnection)
            }
            1 -> {
                result.throwOnFailure()
                val rawConnection = (receiver as RawConnectionAccessor).rawConnection
                return (subject as Function1<Any?, Any?>).invoke(rawConnection)
            }
            2 -> {
                result.throwOnFailure()
                val scope = receiver as CoroutineScope
                val lifecycleScope = subject as androidx.lifecycle.LifecycleCoroutineScopeImpl
                val lifecycle = lifecycleScope.lifecycle
                // In the androidx ordering, only DESTROYED ranks below INITIALIZED. A lifecycle
                // that is already destroyed therefore cancels the launching scope instead of
                // gaining an observer.
                if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                    lifecycle.addObserver(lifecycleScope)
                } else {
                    scope.coroutineContext.cancel(null)
                }
                return Unit
            }
            3 -> {
                val activity = subject as PlayerActivity
                val state = receiver as PlayerState
                result.throwOnFailure()
                when (state) {
                    is Empty -> {}
                    is ReadyState -> {
                        val sources = state.sources
                        // A new SourceIterator replaces the activity's previous one, so every
                        // ReadyState starts over from that iterator's index.
                        val cursor = SourceIterator(sources)
                        activity.sourceIterator = cursor
                        // getOrNull yields null for an empty source list or an index past its end,
                        // and both cases show the no-sources error and exit.
                        val source = sources.getOrNull(cursor.index) as Source?
                        if (source == null) {
                            activity.showErrorAndExit(activity.getString(R.string.error_no_sources))
                        } else {
                            // The playback, retry and error flags are cleared before playSource so
                            // that state left by an earlier source does not carry over.
                            activity.hasPlaybackStarted = false
                            activity.hasRetried = false
                            activity.isErrorVisible = false
                            activity.playSource(source)
                            // Posting the runnable on the player view runs it on that view's
                            // message queue, after playback has been requested.
                            activity.playerView.post(activity.progressRunnable)
                        }
                    }
                    is ErrorState -> activity.showErrorAndExit(state.message)
                }
                return Unit
            }
            4 -> {
                val scope = receiver as CoroutineScope
                result.throwOnFailure()
                val context = scope.coroutineContext
                val task = subject as BlockingTask
                try {
                    val threadState = nd.v1_2()
                    threadState.o = nd.a0_2.q(context.job, true, threadState)
                    val stateUpdater = nd.v1_2.p
                    while (true) {
                        val state = stateUpdater.get(threadState)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                nd.v1_2.n(state)
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        try {
                            // The task's return value is returned directly as the coroutine's
                            // result.
                            return task.run()
                        } finally {
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupt during the task surfaces as a CancellationException, with the
                    // InterruptedException kept as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }
            5 -> {
                result.throwOnFailure()
                val scope = receiver as CoroutineScope
                val holder = subject as JobHolder
                // The holder is emptied before the new job launches. The previous job, possibly
                // null, is handed to the new job's body.
                val previous = holder.currentJob.getAndSet(null) as Job?
                val jobRef = holder.currentJob
                val job = scope.launch(
                    block = CoroutineBlock(previous, holder, null, 24) as suspend CoroutineScope.() -> Unit
                )
                var stored = false
                while (true) {
                    // The new job is stored only if the slot is still empty. If another caller
                    // already filled it, the body returns false. A failed compare followed by an
                    // empty read retries.
                    if (jobRef.compareAndSet(null, job)) {
                        stored = true
                    } else if (jobRef.get() == null) {
                        continue
                    }
                    return stored
                }
            }
            6 -> {
                result.throwOnFailure()
                val client = (receiver as GreekMoviesExtractor).client
                val request = subject as Request
                // The HTTP call runs synchronously on the current thread. use closes the response
                // even when the status check throws IllegalStateException with the status code.
                return client.newCall(request).execute().use { response ->
                    check(response.isSuccessful) { "Greek Movies HTTP " + response.code }
                    response.body.string()
                }
            }
            else -> {
                result.throwOnFailure()
                // The double-bang throws NullPointerException when the receiving scope's context
                // carries no ContinuationInterceptor.
                val interceptor = (receiver as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                // UNDISPATCHED starts the producer in the calling thread until it first suspends.
                // It uses the receiver's interceptor and is not tied to the receiver's job.
                GlobalScope.launch(
                    interceptor,
                    CoroutineStart.UNDISPATCHED,
                    y0.k2_2(deferred, subject as Function2<*, *, *>, null) as suspend CoroutineScope.() -> Unit
                )
                // interruptions while waiting are ignored until the result is complete
                while (!deferred.isCompleted) {
                    try {
                        // runBlocking on the same interceptor blocks this thread, and its result
                        // is returned as soon as it finishes without an interrupt.
                        return runBlocking(
                            interceptor,
                            androidx.room.SuspendLambdaBodies(deferred, null, 17) as suspend CoroutineScope.() -> Any?
                        )
                    } catch (e: InterruptedException) {
                        continue
                    }
                }
                // Reached only when the deferred completed before another blocking attempt could
                // start, for example after an interrupt. getCompleted then returns its value or
                // rethrows its failure.
                return deferred.getCompleted()
            }
        }
    }
}
