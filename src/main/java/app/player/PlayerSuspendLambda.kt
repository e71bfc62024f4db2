/*
 * Runs many different suspend lambda bodies from one class. The constructor fixes caseIndex, and
 * invokeSuspend uses it to pick a body. The fields first to fifth hold captured values, and most
 * of them also store locals that must survive a suspension. label records where a body resumes.
 * invoke calls create, which builds a fresh instance with the same captures and places the call
 * argument into one slot, then starts invokeSuspend with Unit. The bodies include loading episodes
 * for autoplay-next, pre-fetching the next episode's sources, scrolling to the first unwatched
 * episode, building a home row from fetched catalog items, and an emit loop driven by a channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.player

import android.util.Log
import app.data.CatalogItemDto
import app.repository.DetailSuccess
import app.episode.ui.EpisodeItemModel
import app.model.Episode
import app.model.HomeRow
import app.catalog.MovieRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import pd.a
import qd.a
import qd.d
import wd.j

/**
 * Several suspend lambda bodies merged into one class; [caseIndex] picks the body that runs.
 */
class PlayerSuspendLambda : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Resume point inside the current body. It is 0 on first entry and is set just before each
     * suspending call. Each body accepts only its own label values and throws
     * IllegalStateException for any other value.
     */
    var label: Int = 0
    /**
     * Fixed at construction and read by both create and invokeSuspend. Values 0 to 12 each select
     * a named branch, and any other value runs the home-row body (the title constructor uses 13).
     */
    val caseIndex: Int
    /**
     * In most bodies this holds a captured value. Bodies 7 and 12 overwrite it as a spill slot
     * while they run.
     */
    var second: Any? = null
    /**
     * The only slot that is never reassigned after construction, so a body can read its captured
     * input from here at any label.
     */
    val fourth: Any?
    var first: Any? = null
    var third: Any? = null
    /**
     * create stores the lambda argument here for bodies 0, 1, 5, 6, 9, 10, 11 and the home-row
     * body. Bodies 5, 11 and 12 later reuse the slot for values they need after resuming.
     */
    var fifth: Any? = null

    /**
     * Used by bodies 0 and 1: the view model goes into second and the captured series id or
     * Episode into fourth. super(2, completion) declares a two-argument lambda.
     */
    constructor(viewModel: PlayerViewModel, captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        second = viewModel
        fourth = captured
    }

    /**
     * Template for body 12, holding only the producer. create later puts the FlowCollector into
     * third.
     */
    constructor(producer: Function0<*>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 12
        fourth = producer
    }

    /**
     * Used by bodies 2, 3, 4 and 8. For these, create copies all five slots and ignores its
     * argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Used by bodies 5, 6 and 9. For these, create copies four slots and stores its argument into
     * fifth.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used by bodies 10 and 11. first is left null because both bodies use it as a spill slot.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Home-row body. caseIndex 13 matches no numbered branch, so it reaches the else branches of
     * create and invokeSuspend. The title in third is never overwritten, so HomeRow can still read
     * it at the end.
     */
    constructor(title: String, repository: MovieRepository, category: String, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 13
        third = title
        second = repository
        fourth = category
    }

    /**
     * Body 7: third holds the state object, fifth the target state and fourth the transition.
     * first and second stay free for the lock and owner it saves while suspended.
     */
    constructor(transitionState: s.w0_2, targetState: Any?, transition: s.n1_2, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 7
        third = transitionState
        fifth = targetState
        fourth = transition
    }

    // Emits the producer's value, then recomputes it after each channel signal and emits it again when it changed
    private fun emitSnapshotValues(result: Result<Any?>): Any? {
        // The producer comes from the immutable fourth slot, so it is the same on every resume.
        // Each value passed to the collector comes from manager.e(channel, producer).
        val producer = fourth as Function0<*>
        val collector: FlowCollector<Any?>
        val manager: v6.e_2
        val channel: Channel<Any?>
        var lastValue: Any? = null
        val awaitFirst: Boolean
        // Label 0 is the first entry. Label 1 resumes after the first emit, 3 after a later emit,
        // and 2 after channel.a. After labels 1 and 3 the loop must wait on the channel before
        // computing again. After label 2 it computes at once.
        when (label) {
            0 -> {
                result.getOrThrow()
                collector = third as FlowCollector<Any?>
                // A new manager is made for each run. Its j field is set here and cleared only by
                // disposeAndThrow.
                manager = v6.e_2()
                manager.j = y0.b2_2()
                val created = ga.e_2.b(1, 6, null)
                channel = created
                // Any failure while computing or emitting the first value goes through
                // disposeAndThrow, so the handle in manager.j gets x0 and g0 before the error
                // leaves. Because disposeAndThrow returns Nothing, it can be the value of the
                // catch expression.
                val emitted = try {
                    lastValue = manager.e(created, producer)
                    // The locals are copied into the fields before the emit, because a suspended
                    // emit resumes through invokeSuspend with only the fields to rebuild them
                    // from.
                    third = collector
                    first = manager
                    second = created
                    fifth = lastValue
                    label = 1
                    collector.d(lastValue, this)
                } catch (e: Throwable) {
                    disposeAndThrow(manager, created, e)
                }
                if (emitted === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // The first value has already been emitted, so the next step waits on the channel
                // instead of emitting again.
                awaitFirst = true
            }
            // Both labels resume after an emit has finished, so the loop still has to wait on the
            // channel. A failed emit arrives here as result and is routed through disposeAndThrow.
            1, 3 -> {
                lastValue = fifth
                channel = second as Channel<Any?>
                manager = first as v6.e_2
                collector = third as FlowCollector<Any?>
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    disposeAndThrow(manager, channel, e)
                }
                awaitFirst = true
            }
            // Resuming after channel.a means a signal arrived, so the value is computed again
            // straight away.
            2 -> {
                lastValue = fifth
                channel = second as Channel<Any?>
                manager = first as v6.e_2
                collector = third as FlowCollector<Any?>
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    disposeAndThrow(manager, channel, e)
                }
                awaitFirst = false
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (awaitFirst) {
                third = collector
                first = manager
                second = channel
                fifth = lastValue
                label = 2
                if (channel.a(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // A value is emitted only when it differs from lastValue by equals. For example, if
            // the producer yields 5, then 5, then 7 across three signals, the collector receives 5
            // and 7 only. Each pass ends by calling channel.a, and the loop repeats for as long as
            // that call returns without suspending.
            do {
                val value = manager.e(channel, producer)
                if (value != lastValue) {
                    third = collector
                    first = manager
                    second = channel
                    fifth = value
                    label = 3
                    if (collector.d(value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // lastValue advances only after the emit returns without suspending. If the
                    // emit suspends, fifth already holds value, so resuming at label 3 restores it
                    // as lastValue.
                    lastValue = value
                }
                third = collector
                first = manager
                second = channel
                fifth = lastValue
                label = 2
            } while (channel.a(this) !== COROUTINE_SUSPENDED)
            // Reached only when channel.a suspends, so this body never returns a normal value.
            // invoke reports COROUTINE_SUSPENDED for it as well.
            return COROUTINE_SUSPENDED
        } catch (e: Throwable) {
            // Errors from the channel, the manager or the collector all release the handle before
            // they propagate.
            disposeAndThrow(manager, channel, e)
        }
    }

    /**
     * Always throws the given error. It first passes the channel to x0 on the handle, calls g0,
     * then nulls manager.j. When j is already null, y0.j1_2.b is called with the disposed-manager
     * message first.
     */
    private fun disposeAndThrow(manager: v6.e_2, channel: Channel<Any?>, error: Throwable): Nothing {
        (manager.j as a5.j?)?.x0(channel)
        val handle = manager.j as a5.j?
        if (handle == null) {
            y0.j1_2.b("Called dispose on a manager that has been disposed of")
        }
        handle!!.g0()
        // Clearing j makes any later call on this manager take the already-disposed branch.
        manager.j = null
        throw error
    }

    /**
     * Each call builds a fresh instance through create, so captures are copied and label starts at
     * 0. That instance runs from the start with Unit as the resume value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val created = create(p1, p2 as Continuation<*>) as PlayerSuspendLambda
        // outcome is either the body's value or COROUTINE_SUSPENDED if the body suspended on its
        // first run.
        val outcome = created.invokeSuspend(Result.success<Any?>(Unit))
        return when (caseIndex) {
            // these bodies never complete normally
            6, 12 -> COROUTINE_SUSPENDED
            else -> outcome
        }
    }

    /**
     * Copies the captures into a new instance and routes the argument. It goes into fifth for
     * bodies 0, 1, 5, 6, 9, 10, 11 and the home row, into third for body 12, and is dropped for 2,
     * 3, 4, 7 and 8.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        val created = when (caseIndex) {
            // first and third are not copied because this body fills them only as spill slots
            // while it runs.
            0 -> PlayerSuspendLambda(second as PlayerViewModel, fourth as String, next, 0).also { it.fifth = value }
            1 -> PlayerSuspendLambda(second as PlayerViewModel, fourth as Episode, next, 1).also { it.fifth = value }
            2 -> PlayerSuspendLambda(first, second, third, fourth, fifth, next, 2)
            3 -> PlayerSuspendLambda(first, second, third, fourth, fifth, next, 3)
            4 -> PlayerSuspendLambda(first, second, third, fourth, fifth, next, 4)
            5 -> PlayerSuspendLambda(first, second, third, fourth, next, 5).also { it.fifth = value }
            6 -> PlayerSuspendLambda(first, second, third, fourth, next, 6).also { it.fifth = value }
            7 -> PlayerSuspendLambda(third as s.w0_2, fifth, fourth as s.n1_2, next)
            8 -> PlayerSuspendLambda(first, second, third, fourth, fifth, next, 8)
            9 -> PlayerSuspendLambda(first, second, third, fourth, next, 9).also { it.fifth = value }
            10 -> PlayerSuspendLambda(second, third, fourth, next, 10).also { it.fifth = value }
            11 -> PlayerSuspendLambda(second, third, fourth, next, 11).also { it.fifth = value }
            12 -> PlayerSuspendLambda(fourth as Function0<*>, next).also { it.third = value }
            else -> PlayerSuspendLambda(third as String, second as MovieRepository, fourth as String, next).also { it.fifth = value }
        }
        return created as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Each branch is a state machine over label. A suspending call either returns its value at
        // once or returns COROUTINE_SUSPENDED. In the second case the branch returns that marker
        // and later resumes here with result.
        return when (caseIndex) {
            // Loads the episode list for the captured series id into viewModel.episodes. Failures
            // from the fetch and from the list cast are caught into a Result and only logged as a
            // warning. The body returns Unit either way.
            0 -> {
                val outcome: Result<Any?> = run {
                    val viewModel: PlayerViewModel
                    val seriesId: String
                    val episodes: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            viewModel = second as PlayerViewModel
                            seriesId = fourth as String
                            episodes = try {
                                val repository = viewModel.catalogRepository
                                // The lambda argument is not read again, so fifth is cleared
                                // before suspending and the instance stops holding it.
                                fifth = null
                                first = viewModel
                                third = seriesId
                                label = 1
                                // Calls the suspend function reference directly with this instance
                                // as the continuation. The return is either the episode list or
                                // COROUTINE_SUSPENDED, and in the second case the list later
                                // arrives as result at label 1.
                                val loaded = (repository::fetchEpisodes).startCoroutineUninterceptedOrReturn(seriesId, this)
                                if (loaded === COROUTINE_SUSPENDED) {
                                    // Because run is inline, this returns from invokeSuspend
                                    // itself rather than from the run block.
                                    return loaded
                                }
                                loaded
                            } catch (e: Throwable) {
                                return@run Result.failure(e)
                            }
                        }
                        1 -> {
                            seriesId = third as String
                            viewModel = first as PlayerViewModel
                            episodes = try {
                                result.getOrThrow()
                            } catch (e: Throwable) {
                                return@run Result.failure(e)
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        // A value that is not a List fails the cast here and ends in the warning
                        // log, not an exception to the caller.
                        val list = episodes as List<*>
                        viewModel.episodes.value = list
                        Result.success<Any?>(
                            Log.d("PlayerViewModel", "Loaded " + list.size + " episodes for autoplay-next (" + seriesId + ")")
                        )
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                // Only failures caught inside run reach this log. A bad label or a failed resume
                // at label 0 is thrown, not logged.
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    Log.w("PlayerViewModel", "Could not load episode list for autoplay-next: " + error.message)
                }
                Unit
            }
            // Pre-fetches playable sources for the captured episode's page URL. On success it
            // stores the sources and the matching page URL on the view model. A failure is only
            // logged with the URL.
            1 -> {
                var episode = fourth as Episode
                // Read from the immutable fourth slot, so the warning names the same URL after a
                // resume.
                val url = episode.pageUrl
                val outcome: Result<Any?> = run {
                    val viewModel: PlayerViewModel
                    val sources: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            viewModel = second as PlayerViewModel
                            sources = try {
                                val repository = viewModel.sourceRepository
                                fifth = null
                                first = viewModel
                                // The episode is saved in third and restored from there at label
                                // 1. It is the same object as fourth.
                                third = episode
                                label = 1
                                val loaded = (repository::fetchSources).startCoroutineUninterceptedOrReturn(url, this)
                                if (loaded === COROUTINE_SUSPENDED) {
                                    return loaded
                                }
                                loaded
                            } catch (e: Throwable) {
                                return@run Result.failure(e)
                            }
                        }
                        1 -> {
                            episode = third as Episode
                            viewModel = first as PlayerViewModel
                            sources = try {
                                result.getOrThrow()
                            } catch (e: Throwable) {
                                return@run Result.failure(e)
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val list = sources as List<*>
                        // The sources and the page URL they belong to are set together, so
                        // preloadedPageUrl always names the episode that preloadedSources came
                        // from.
                        viewModel.preloadedSources = list
                        viewModel.preloadedPageUrl = episode.pageUrl
                        Result.success<Any?>(
                            Log.d("PlayerViewModel", "Pre-fetched " + list.size + " source(s) for next episode: " + episode.title)
                        )
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    Log.w("PlayerViewModel", "Pre-fetch failed for " + url + ": " + error.message)
                }
                Unit
            }
            // Chooses the episode to scroll to and records its id, then scrolls the list and calls
            // u1.x.a on third.
            2 -> {
                val items = first as ArrayList<*>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // An empty list ends the body before fifth is set, before any scroll, and
                        // before the focus call.
                        if (items.isEmpty()) {
                            return Unit
                        }
                        val screenState = fourth as DetailSuccess
                        // firstUnwatched is the position of the first episode whose id is not in
                        // watchedEpisodeIds. target ends as that position or, if every episode is
                        // watched, the last episode's position. Example: [header, A watched, B
                        // unwatched, C] gives positions 2, 3 and 4 for A, B and C, so the target
                        // is 3 and B's id is chosen.
                        var firstUnwatched = -1
                        var target = -1
                        var firstUnwatchedId: String? = null
                        var lastId: String? = null
                        for ((index, item) in items.withIndex()) {
                            // positions in the scrolled list are one past the item's index
                            val position = index + 1
                            if (item is EpisodeItemModel) {
                                val episode = item.episode
                                lastId = episode.id
                                if (firstUnwatched == -1 && !screenState.watchedEpisodeIds.contains(episode.id)) {
                                    firstUnwatchedId = episode.id
                                    firstUnwatched = position
                                    target = firstUnwatched
                                } else {
                                    target = position
                                }
                            }
                        }
                        // The loop overwrites target with later positions after the unwatched
                        // match, so the match is restored here.
                        if (firstUnwatched != -1) {
                            target = firstUnwatched
                        }
                        // Positions start at 1, so target stays at -1 only when the list held no
                        // EpisodeItemModel.
                        if (target <= 0) {
                            return Unit
                        }
                        (fifth as y0.v0_2).setValue(if (firstUnwatched == -1) lastId else firstUnwatchedId)
                        val listState = second as c0.c0_2
                        label = 1
                        // label is set to 1 first, so if the scroll suspends, the resume goes
                        // straight to result.getOrThrow and then the focus call.
                        if (listState.f(target, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only after the scroll has finished, whether it completed at once or after a
                // resume.
                try {
                    u1.x.a(third as u1.x)
                } catch (e: Exception) {
                    // a failed focus request is ignored
                }
                Unit
            }
            // Turns the reader built from second into a flow, using a body-12 instance as the
            // producer, and collects it with a CollectorBodies handler built from the other
            // captures. i0.m0_2.k(fieldState) runs on every exit: normal completion, a failure
            // during setup or collection, and a failure delivered on resume.
            3 -> {
                val fieldState = first as i0.p0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val stateValue = second as y0.v0_2
                            val reader = c0.m_2(stateValue, 3)
                            // A completion of null is acceptable for this template, because each
                            // invoke goes through create, which builds a new instance with the
                            // real continuation.
                            val producerLambda = PlayerSuspendLambda(reader, null)
                            val flow = fc.m_2(producerLambda)
                            val collector = androidx.room.CollectorBodies(fieldState, third as f3.v_2, fourth as t0.y0_2, fifth as f3.j, 1)
                            label = 1
                            if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            i0.m0_2.k(fieldState)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            i0.m0_2.k(fieldState)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached on normal completion, both when collection finished at once and after
                // resuming at label 1.
                i0.m0_2.k(fieldState)
                Unit
            }
            // Computes a rectangle at the mapped cursor offset and passes it to requester.a. The
            // body finishes once that call completes.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val requester = first as f0.c_2
                        val value = second as f3.u_2
                        val layoutState = (third as i0.p0_2).a
                        val layoutResult = (fourth as i0.n1_2).a
                        val offsetMapping = fifth as f3.o_2
                        // label is set before the rectangle is computed, so a suspension inside
                        // requester.a resumes at label 1.
                        label = 1
                        // The offset comes from offsetMapping.b applied to a3.o0_2.e(value.b).
                        val offset = offsetMapping.b(a3.o0_2.e(value.b))
                        // If the offset lies inside the text, that offset's rect is used. If the
                        // offset is at or past the end, the rect one before it is used; with a
                        // text length of 5 and an offset of 5, the rect for offset 4 is taken.
                        // Offset 0 on empty text falls through to the built rectangle.
                        val rect: v1.c_2 = if (offset < layoutResult.a.a.k.length) {
                            layoutResult.b(offset)
                        } else if (offset != 0) {
                            layoutResult.b(offset - 1)
                        } else {
                            // The rectangle is 1 wide at the origin, and its height is the low 32
                            // bits of size converted to Float.
                            val size = i0.z0_2.b(layoutState.b, layoutState.g, layoutState.h)
                            v1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                        }
                        if (requester.a(rect, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // When the back stack has at least two entries, calls navigator.g for the top two
            // entries and collects backEvents with an EmitBodies handler. After collection it
            // calls navigator.e(entry, false) on the top entry. Once the handler stage has
            // started, inProgress is set to false on every exit, including failures.
            5 -> {
                val progress = third as y0.a1_2
                val inProgress = fourth as y0.v0_2
                val navigator = first as p7.i_2
                val backStack: y0.l2 = second as y0.v0_2
                val entry: o7.i_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val backEvents = fifth as Flow<*>
                        // With fewer than two entries there is nothing below the top. In that case
                        // backEvents is collected with p7.w_2.j and the body ends at label 1
                        // without touching inProgress.
                        if ((backStack.getValue() as List<*>).size < 2) {
                            label = 1
                            return if (backEvents.a(p7.w_2.j, this) !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
                        }
                        progress.h(0.0f)
                        // The top entry is captured before collection, because the back stack may
                        // change while events are collected.
                        entry = (backStack.getValue() as List<*>).last() as o7.i_2
                        navigator.g(entry)
                        // Index size - 2 is the entry directly below the top. The size check above
                        // guarantees it exists.
                        navigator.g((backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as o7.i_2)
                        try {
                            val handler = androidx.room.EmitBodies(1, inProgress, progress)
                            // The backEvents flow is no longer needed, so fifth is reused to carry
                            // the top entry across the suspension to label 2.
                            fifth = entry
                            label = 2
                            if (backEvents.a(handler, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            inProgress.setValue(false)
                            throw e
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    2 -> {
                        entry = fifth as o7.i_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            inProgress.setValue(false)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failure in navigator.e still resets inProgress before it propagates.
                try {
                    navigator.e(entry, false)
                } catch (e: Throwable) {
                    inProgress.setValue(false)
                    throw e
                }
                inProgress.setValue(false)
                Unit
            }
            // Builds the service from host.j and the captured options, optionally launches extra
            // work in scope when q0.e_2.a is true, passes the service to the optional callback in
            // second, and records it in session.c. It then calls host.a. The body never returns
            // normally, and session.c is cleared whenever it ends.
            6 -> {
                val session = third as r0.b_2
                val host = first as q2.k0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = fifth as CoroutineScope
                        val view = host.j
                        val listener = r0.l_2(view)
                        val service = r0.s_2(host.j, r0.a_2(fourth as r0.n_2), listener)
                        if (q0.e_2.a) {
                            nd.a0_2.u(scope, null, a8.c_2(session, listener, null, 23), 3)
                        }
                        val onCreated = second as Function1<Any?, Any?>?
                        if (onCreated != null) {
                            onCreated.invoke(service)
                        }
                        // session.c holds the service only while host.a is pending. Both exit
                        // paths set it back to null.
                        session.c = service
                        try {
                            label = 1
                            // The return value of host.a is ignored, and the body always reports
                            // suspension after calling it.
                            host.a(service, this)
                            return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            session.c = null
                            throw e
                        }
                    }
                    // A resume can only end by throwing. Either it rethrows the resumed error, or
                    // it throws KotlinNothingValueException, which the catch also handles, so
                    // session.c is cleared in both cases.
                    1 -> {
                        try {
                            result.getOrThrow()
                            throw KotlinNothingValueException()
                        } catch (e: Throwable) {
                            session.c = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Moves the state toward targetState in numbered steps. The steps are: read the
            // owner's m under state.t, wait when m differs from the target, call H0, prepare
            // state.x_2 and call F0, then call z0 with the target, call G0 and reset with N0(0).
            // step lets a resumed label re-enter the middle of this sequence.
            7 -> {
                val zeroVelocity = s.w0_2.C
                val transition = fourth as s.n1_2
                var initialVelocity = s.w0_2.B
                val targetState = fifth
                val state = third as s.w0_2
                var step: Int
                // Labels 1 to 4 resume at the step of the same number. Label 5 resumes after G0
                // and only performs the final N0(0).
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val currentState = state.k.getValue()
                        // Only a target different from state.k's current value triggers the reset
                        // with E0, N0(0) and the transition calls. z0 receives the old value
                        // before k is set to the target.
                        if (targetState != currentState) {
                            s.w0_2.E0(state)
                            state.N0(0.0f)
                            transition.p(targetState)
                            transition.n(0L)
                            state.z0(currentState)
                            state.k.setValue(targetState)
                        }
                        // The lock and state are saved in first and second so that step 1 can
                        // unlock the same lock after resuming.
                        val lock = state.t
                        first = lock
                        second = state
                        label = 1
                        if (lock.j(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        step = 1
                    }
                    1 -> {
                        result.getOrThrow()
                        step = 1
                    }
                    2 -> {
                        result.getOrThrow()
                        step = 2
                    }
                    3 -> {
                        result.getOrThrow()
                        step = 3
                    }
                    4 -> {
                        result.getOrThrow()
                        step = 4
                    }
                    5 -> {
                        result.getOrThrow()
                        state.N0(0.0f)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If m already equals the target, the wait and H0 are skipped and the body goes
                // straight to step 3.
                if (step == 1) {
                    val owner = second as s.w0_2
                    val lock = first as Mutex
                    // The unlock sits in finally so the lock is released even if reading m throws.
                    val composedTarget = try {
                        owner.m
                    } finally {
                        lock.unlock(null)
                    }
                    if (targetState == composedTarget) {
                        step = 3
                    } else {
                        first = null
                        second = null
                        label = 2
                        // Long.MIN_VALUE in state.v selects the y0.p_2.s(context) call with
                        // state.y; any other value uses state.I0. Either way, label 2 resumes at
                        // step 2.
                        val outcome = if (state.v == Long.MIN_VALUE) {
                            y0.p_2.s(context).a(state.y, this)
                        } else {
                            state.I0(this)
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        step = 2
                    }
                }
                if (step == 2) {
                    label = 3
                    if (s.w0_2.H0(state, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    step = 3
                }
                // If state.l already holds the target, the body returns here without calling F0,
                // z0 or G0.
                if (step == 3) {
                    val currentTarget = state.l
                    val fraction = state.r
                    if (currentTarget.getValue() == targetState) {
                        return Unit
                    }
                    if (fraction.g() < 1.0f) {
                        var animation = state.x_2
                        // An existing state.x_2 whose b is null is kept unchanged. Otherwise the
                        // animation is created or reset to start at the current fraction.
                        if (animation == null || animation.b != null) {
                            val spec = animation?.b
                            if (animation != null && spec != null) {
                                initialVelocity = spec.s(animation.a, animation.e, zeroVelocity, animation.f ?: initialVelocity) as s.k_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                // A duration g equal to Long.MIN_VALUE falls back to state.o. The
                                // result is divided by 1E9: for example, 500000000 gives 0.5 and a
                                // velocity of 1 / 0.5 = 2.0. Zero or negative values keep the
                                // default velocity B.
                                val seconds = (if (duration == Long.MIN_VALUE) state.o else duration) / 1E9f
                                if (!(seconds <= 0.0f)) {
                                    initialVelocity = s.k_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = s.p0_2()
                            }
                            val startVelocity = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.g()
                            startVelocity.e(0, fraction.g())
                            animation.g = state.o
                            val totalDuration = animation.g
                            animation.a = 0L
                            animation.f = initialVelocity
                            // h is the part of the total duration left at the current fraction.
                            // For example, a fraction of 0.25 and a g of 400 give round(0.75 *
                            // 400) = 300.
                            animation.h = ((1.0 - fraction.g()) * totalDuration).roundToLong()
                            state.x_2 = animation
                        }
                    }
                    first = null
                    second = null
                    label = 4
                    if (s.w0_2.F0(state, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs after F0 or after a resume at label 4. z0 receives the target before G0,
                // and label 5 then only resets with N0(0).
                state.z0(targetState)
                label = 5
                if (s.w0_2.G0(state, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                state.N0(0.0f)
                Unit
            }
            // Builds a z8.i_2 from the request (passed twice), the interceptor list of the
            // ImageLoaderImpl, index 0, the captured values, and a flag telling whether fifth is
            // non-null. It then runs that chain.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val request = first as h9.h_2
                        val chain = z8.i_2(
                            request,
                            (second as image.ImageLoaderImpl).components.interceptors,
                            0,
                            request,
                            third as i9.h_2,
                            fourth as t8.f_2,
                            (fifth as t8.j?) != null
                        )
                        label = 1
                        // No suspension check is needed here. The when is the body's value, so
                        // whatever chain.a returns, including COROUTINE_SUSPENDED, is returned
                        // directly, and label 1 later returns the resumed result.
                        chain.a(this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Builds a w.b0_2 from the scope argument and the captures, runs wa.d_2.f with the
            // pointer scope, and completes when that call returns.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = fifth as CoroutineScope
                        val pointerScope = first as j2.a0_2
                        val detector = w.b0_2(scope, second as i0.f1_2, third as cc.a_2, fourth as w.h1_2, null)
                        label = 1
                        // label 1 only rethrows a resumed failure before returning Unit.
                        if (wa.d_2.f(pointerScope, detector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Applies a step from the latest event, then waits for the next item on node.f. It
            // feeds each event into the trackers, merges any pending event, and applies the step
            // again, until an event's c flag ends the loop.
            10 -> {
                val scrollLogic = third as w.a2_2
                val latest = fourth as Ref.ObjectRef<Any?>
                val node = second as w.p2_2
                var received: Any?
                var ref: Ref.ObjectRef<Any?>
                val pointerScope: w.y1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        pointerScope = fifth as w.y1_2
                        val delta = scrollLogic.i(scrollLogic.e((latest.element as w.n2_2).a))
                        val logic = node.b as w.a2_2
                        logic.g(logic.e(pointerScope.a(1, logic.h(logic.d(delta)))))
                        if ((latest.element as w.n2_2).c) {
                            return Unit
                        }
                        val channel = node.f
                        fifth = pointerScope
                        first = latest
                        label = 1
                        // The step from the first event is applied before the first wait. An event
                        // whose c is true ends the body without waiting at all.
                        received = nd.a0_2.h(t0.q_2(channel, null, 6), this)
                        if (received === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        ref = latest
                    }
                    1 -> {
                        // ref and latest are the same ObjectRef. ref is restored from first only
                        // so the received item can be stored into it.
                        ref = first as Ref.ObjectRef<Any?>
                        pointerScope = fifth as w.y1_2
                        received = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    ref.element = received
                    val event = latest.element as w.n2_2
                    // Each event's a packs two values in one Long. The high 32 bits go to
                    // tracker.k and the low 32 bits to tracker.l, each read as a Float and paired
                    // with the event's time b.
                    val tracker = node.e as o0.l_2
                    val time = event.b
                    val position = event.a
                    (tracker.k as k2.c_2).a(Float.fromBits((position shr 32).toInt()), time)
                    (tracker.l as k2.c_2).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // If node.f already holds another event, it is fed into the trackers and
                    // merged into latest, so the step below covers both events.
                    val pending = w.p2_2.n(node.f)
                    if (pending != null) {
                        val pendingTracker = node.e as o0.l_2
                        val pendingTime = pending.b
                        val pendingPosition = pending.a
                        (pendingTracker.k as k2.c_2).a(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
                        (pendingTracker.l as k2.c_2).a(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingTime)
                        latest.element = (latest.element as w.n2_2).a(pending)
                    }
                    // The step is computed again from the merged latest event, so it includes any
                    // pending event just merged.
                    val delta = scrollLogic.i(scrollLogic.e((latest.element as w.n2_2).a))
                    val logic = node.b as w.a2_2
                    logic.g(logic.e(pointerScope.a(1, logic.h(logic.d(delta)))))
                    // The loop stops on an event whose c is true. Otherwise it waits on the
                    // channel again with label 1 and the locals saved.
                    if ((latest.element as w.n2_2).c) {
                        break
                    }
                    val channel = node.f
                    fifth = pointerScope
                    first = latest
                    label = 1
                    received = nd.a0_2.h(t0.q_2(channel, null, 6), this)
                    if (received === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    ref = latest
                }
                Unit
            }
            // Registers this run's job on the recomposer, an observer in n1.n_2.h, and info in the
            // shared y0.t1_2.z state. It calls composition.s for each y0.n1_2 slot, then runs the
            // a8.d_2 work. stopRunning runs after the work, whether it completes or fails.
            11 -> {
                lateinit var job: Job
                lateinit var unregister: af.m_2

                // Undoes registration: calls unregister.k and clears recomposer.d under
                // recomposer.c, then calls y0.c_2.b with y. The lateinit values it reads are
                // assigned before the try, or restored at label 1, before any call.
                fun stopRunning() {
                    unregister.k()
                    val recomposer = second as y0.t1_2
                    synchronized(recomposer.c) {
                        // recomposer.d is cleared only while it still holds this job, so a newer
                        // run's job is left in place.
                        if (recomposer.d === job) {
                            recomposer.d = null
                        }
                        if (recomposer.y() != null) {
                            y0.k_2.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    y0.c_2.b((second as y0.t1_2).y)
                }

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The checks that follow throw outside the try, so stopRunning never runs
                        // before unregister is assigned.
                        job = nd.a0_2.n((fifth as CoroutineScope).coroutineContext)
                        val recomposer = second as y0.t1_2
                        // Fails if an error is already stored in e, if the state is ShuttingDown
                        // or lower, or if another job is already set in d. Only then is d claimed
                        // for this job.
                        synchronized(recomposer.c) {
                            val cause = recomposer.e
                            if (cause != null) {
                                throw cause
                            }
                            if ((recomposer.u.value as y0.q1_2).compareTo(y0.q1_2.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.d != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.d = job
                            if (recomposer.y() != null) {
                                y0.k_2.a("called outside of runRecomposeAndApplyChanges")
                            }
                        }
                        // The observer is added by building a new collection under n1.n_2.c, and
                        // unregister wraps it for removal later.
                        val observer = a0.g1_2(20, second as y0.t1_2)
                        n1.n_2.e(n1.n_2.a)
                        synchronized(n1.n_2.c) {
                            n1.n_2.h = (n1.n_2.h as Collection<Any?>) + observer
                        }
                        unregister = af.m_2(19, observer)
                        val info = (second as y0.t1_2).y
                        // Adds info to z only if it is absent, retrying whenever compareAndSet
                        // fails. With an empty value, info becomes both j and k. Otherwise the
                        // entry for the current k gets info as its second field, info is added
                        // with k as its first field, and the new value has info as k.
                        do {
                            val stateFlow = y0.t1_2.z
                            var current: Any? = stateFlow.value as e1.b_2
                            var updated = current as h1.b_2
                            val none = i1.b_2.a
                            val links = updated.l
                            if (!links.containsKey(info)) {
                                if (updated.isEmpty()) {
                                    val newLinks = links.a(info, h1.a_2(none, none))
                                    updated = h1.b_2(info, info, newLinks)
                                } else {
                                    val lastKey = updated.k
                                    val lastLinks = links.get(lastKey)!! as h1.a_2
                                    val newLinks = links.a(lastKey, h1.a_2(lastLinks.a, info)).a(info, h1.a_2(lastKey, none))
                                    updated = h1.b_2(updated.j, info, newLinks)
                                }
                            }
                            // When info was already present, nothing changed, so the loop exits
                            // without writing.
                            if (current === updated) {
                                break
                            }
                            val placeholder = rd.c_2.b
                            if (current == null) {
                                current = placeholder
                            }
                        } while (!stateFlow.compareAndSet(current, updated))
                        try {
                            val owner = second as y0.t1_2
                            // The compositions are read under owner.c, but the walk over their
                            // slots happens after the lock is released.
                            val compositions = synchronized(owner.c) {
                                owner.D()
                            }
                            val size = compositions.size
                            for (i in 0 until size) {
                                for (slot in (compositions.get(i) as y0.o_2).o.l) {
                                    val scope = if (slot is y0.n1_2) slot else null
                                    if (scope != null) {
                                        val composition = scope.a
                                        if (composition != null) {
                                            composition.s(scope, null)
                                        }
                                    }
                                }
                            }
                            // first and fifth hold unregister and job so that label 1 can rebuild
                            // them for stopRunning.
                            val work = a8.d_2(third as y0.s1_2, fourth as q2.p0_2, null, 29)
                            fifth = job
                            first = unregister
                            label = 1
                            if (nd.a0_2.h(work, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            stopRunning()
                            throw e
                        }
                    }
                    1 -> {
                        unregister = first as af.m_2
                        job = fifth as Job
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            stopRunning()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On the normal path, stopRunning runs after the work has finished.
                stopRunning()
                Unit
            }
            // Kept in its own method; invoke treats this body as never completing.
            12 -> emitSnapshotValues(result)
            else -> {
                // Fetches items for the captured category, keeps at most the first 20 and converts
                // each with toRowItem. For example, 35 fetched items yield 20 row items. Any
                // failure caught in run yields an empty list instead.
                val outcome: Result<Any?> = run {
                    val repository: MovieRepository
                    val fetched: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            repository = second as MovieRepository
                            val category = fourth as String
                            fetched = try {
                                val api = repository.api
                                fifth = null
                                first = repository
                                label = 1
                                val loaded = (api::fetchItems).startCoroutineUninterceptedOrReturn(category, this)
                                if (loaded === COROUTINE_SUSPENDED) {
                                    return loaded
                                }
                                loaded
                            } catch (e: Throwable) {
                                return@run Result.failure(e)
                            }
                        }
                        1 -> {
                            repository = first as MovieRepository
                            fetched = try {
                                result.getOrThrow()
                            } catch (e: Throwable) {
                                return@run Result.failure(e)
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        // take(20) keeps the fetched order, and a shorter list is kept whole.
                        val firstItems = (fetched as Iterable<*>).take(20)
                        Result.success<Any?>(firstItems.map { repository.toRowItem(it as CatalogItemDto) })
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                // getOrThrow is reached only on success, so it cannot throw here.
                val items = if (outcome.isFailure) emptyList<Any?>() else outcome.getOrThrow() as List<*>
                // The title comes from third, which this body never overwrites, so the row is
                // always built, even with an empty item list.
                HomeRow(third as String, items)
            }
        }
    }
}
