/*
 * Runs many suspend lambdas in one class, with the kind field choosing the body. n makes a new
 * instance for a completion, carrying over kind and the captured object; for kinds 2 and 3 it also
 * carries the index held in label. i creates an instance through n and starts it by calling q with
 * Unit. q is the state machine: a body that suspends sets label before the call, and on re-entry
 * it checks the label, throwing for any label it never sets. The bodies drive view models,
 * scrolling, animations, interaction counting (kind 12 hands counters to CollectorBodies kind 3),
 * and loops that wait on frames or channels.
 */
package androidx.room

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import auth.AuthProgress
import auth.AuthStatus
import com.selnonor.tv.player.PlayerActivity
import s.t1_2
import app.episode.ui.AuthViewModel
import app.episode.ui.NotificationsViewModel
import w.v1_2
import app.repository.IdleState
import app.repository.SwitchingFlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import nd.q
import pd.a
import app.repository.WatchedViewModel

// Suspend lambda implementations; [kind] selects which body runs.
class SuspendLambdaBodies : vc.i_2, dd.e_2 {
    /**
     * Fixed per instance and read by n, i and q; only the arity constructor sets 16 and only the
     * block constructor sets 11.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the object the body works on; for kind 16 it is the coroutine scope, which n takes
     * from p and q writes back before each suspension.
     */
    @JvmField
    var captured: Any? = null

    // Coroutine label; kinds 2 and 3 keep their item index here instead.
    @JvmField
    var label: Int = 0

    /**
     * Used by n for kind 16 only; n fills captured with the receiver right after construction.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 16
    }

    /**
     * The block is stored in captured as vc.i_2 and cast back to dd.c_2 when the body runs.
     */
    constructor(block: dd.c_2, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 11
        captured = block as vc.i_2
    }

    constructor(target: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        captured = target
    }

    /**
     * For kinds 2 and 3 the index lives in label; those bodies never suspend, so label never
     * serves as a coroutine state for them.
     */
    constructor(target: v1_2, index: Int, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        captured = target
        label = index
    }

    /**
     * For kinds 1 and 14 the result of q is dropped and COROUTINE_SUSPENDED is returned, because
     * those bodies do not finish with a plain value; kinds 2 and 3 return Unit, and the rest
     * return what q gives.
     */
    override fun i(o: Any?, o1: Any?): Any? {
        when (kind) {
            1, 14 -> {
                (n(o as CoroutineScope, o1 as Continuation<Any?>) as SuspendLambdaBodies).q(Unit)
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            2, 3 -> {
                val lambda = n(o as w.i1_2, o1 as Continuation<Any?>) as SuspendLambdaBodies
                val unit = Unit
                lambda.q(unit)
                return unit
            }
            else -> return (n(o as CoroutineScope, o1 as Continuation<Any?>) as SuspendLambdaBodies).q(Unit)
        }
    }

    /**
     * Each call builds a separate instance with its own label, so one lambda object can be started
     * many times; any kind above 16 is rebuilt as 17.
     */
    override fun n(p: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return when (kind) {
            0 -> SuspendLambdaBodies(captured as l1_2, completion, 0)
            1 -> SuspendLambdaBodies(captured as PlayerActivity, completion, 1)
            2 -> SuspendLambdaBodies(captured as c0.c0_2, label, completion, 2)
            3 -> SuspendLambdaBodies(captured as d0.z_2, label, completion, 3)
            4 -> SuspendLambdaBodies(captured as NotificationsViewModel, completion, 4)
            5 -> SuspendLambdaBodies(captured as AuthViewModel, completion, 5)
            6 -> SuspendLambdaBodies(captured as a_2, completion, 6)
            7 -> SuspendLambdaBodies(captured as WatchedViewModel, completion, 7)
            8 -> SuspendLambdaBodies(captured as r0.g_2, completion, 8)
            9 -> SuspendLambdaBodies(captured as j2.l0_2, completion, 9)
            10 -> SuspendLambdaBodies(captured as s.w0_2, completion, 10)
            11 -> SuspendLambdaBodies((captured as vc.i_2) as dd.c_2, completion)
            12 -> SuspendLambdaBodies(captured as u.x, completion, 12)
            13 -> SuspendLambdaBodies(captured as u.e0_2, completion, 13)
            14 -> SuspendLambdaBodies(captured as u.o0_2, completion, 14)
            15 -> SuspendLambdaBodies(captured as w.b1_2, completion, 15)
            // Kind 16 is the only branch that takes its captured value from the receiver p rather
            // than from this instance's captured.
            16 -> {
                val lambda = SuspendLambdaBodies(2, completion)
                lambda.captured = p
                lambda
            }
            else -> SuspendLambdaBodies(captured as kotlinx.coroutines.Deferred<*>, completion, 17)
        }
    }

    /**
     * context is read once here and later used only by kinds 14 and 16, where it is passed to
     * y0.p_2.s.
     */
    override fun q(value: Any?): Any? {
        val context = this.k
        var result: Any? = Unit
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0 sets label 1 before calling f on the target, so a resumption skips the call;
            // it returns COROUTINE_SUSPENDED if f suspended and Unit otherwise.
            0 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pc.a_2.e(value)
                } else {
                    pc.a_2.e(value)
                    val target = captured as l1_2
                    label = 1
                    if (target.f(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 1 collects the view model's events with a SuspendBlock action through
            // qd.b0_2.h; the only normal way out is suspension, and a direct return falls through
            // to the throw below.
            1 -> {
                val activity = captured as PlayerActivity
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pc.a_2.e(value)
                } else {
                    pc.a_2.e(value)
                    val events: kotlinx.coroutines.flow.SharedFlow<*> = activity.viewModel.events
                    val action = app.coroutine.SuspendBlock(activity, null, 3)
                    label = 1
                    if (qd.b0_2.h(events, action, this) === suspended) {
                        return suspended
                    }
                }
                throw IllegalStateException("SharedFlow never completes, this call should never return.")
            }
            // Kind 2 calls j with the stored index and completes at once.
            2 -> {
                pc.a_2.e(value)
                (captured as c0.c0_2).j(label)
                return result
            }
            // Kind 3 is synchronous: it moves the position held in gridState.d to (index, 0) and
            // calls k on gridState.j if it is present.
            3 -> {
                pc.a_2.e(value)
                val gridState = captured as d0.z_2
                val index = label
                val scrollPosition = gridState.d
                // Resetting gridState.m by calling d() and clearing b happens only when the
                // position actually moves: with index 5 and a current position of (5, 0) it is
                // left alone, while (5, 3) or (4, 0) triggers the reset.
                if (scrollPosition.b.g() != index || scrollPosition.c.g() != 0) {
                    val prefetch = gridState.m
                    prefetch.d()
                    prefetch.b = null
                }
                scrollPosition.a(index, 0)
                scrollPosition.e = null
                val remeasurement: p2.g0? = gridState.j
                remeasurement?.k()
                return result
            }
            // Kind 4 starts the markAllRead call directly with this as its completion, so when
            // that call suspends, this body resumes at label 1.
            4 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pc.a_2.e(value)
                } else {
                    pc.a_2.e(value)
                    val repository = (captured as NotificationsViewModel).repository
                    label = 1
                    val outcome = suspend { repository.dao.markAllRead() }.startCoroutineUninterceptedOrReturn(this)
                    // This reduces to: pass on COROUTINE_SUSPENDED if markAllRead suspended,
                    // otherwise return Unit.
                    if ((if (outcome !== suspended) result else outcome) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 5 raises isSigningIn, sets the repository status to a new AuthStatus holding an
            // AuthProgress, and lowers isSigningIn again before returning.
            5 -> {
                val viewModel = captured as AuthViewModel
                val signingIn: kotlinx.coroutines.flow.MutableStateFlow<Any?> = viewModel.isSigningIn
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pc.a_2.e(value)
                } else {
                    pc.a_2.e(value)
                    signingIn.value = java.lang.Boolean.TRUE
                    val authRepository = viewModel.authRepository
                    label = 1
                    val status: kotlinx.coroutines.flow.MutableStateFlow<Any?> = authRepository.status
                    status.value = AuthStatus(AuthProgress())
                    if (result === suspended) {
                        return suspended
                    }
                }
                signingIn.value = java.lang.Boolean.FALSE
                return result
            }
            // Kind 6 calls s.d_2.g on the animation state held in the captured object's secondary
            // field, passing a start of 0.0f and the spec from s.d_2.o.
            6 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pc.a_2.e(value)
                } else {
                    pc.a_2.e(value)
                    val animatable = (captured as a_2).secondary as animation.AnimState
                    val start: Any = 0.0f
                    val spec: s.y0_2 = s.d_2.o(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (s.d_2.g(animatable, start, spec, true, null, this, 8) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            7 -> {
                val viewModel = captured as WatchedViewModel
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pc.a_2.e(value)
                } else {
                    pc.a_2.e(value)
                    val state: kotlinx.coroutines.flow.MutableStateFlow<Any?> = viewModel.state
                    // state is reset to IdleState before collection starts. Emissions then reach
                    // the view model through SwitchingFlowCollector kind 0.
                    state.value = IdleState.INSTANCE
                    // The flow emits once: the result of running CategoryLoader on the repository
                    // inside a coroutineScope, collected by qd.a0_2.k.
                    val repository = viewModel.repo
                    val loader: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit = { emit(kotlinx.coroutines.coroutineScope { app.catalog.CategoryLoader(repository)(this) }) }
                    val flow = flow(loader)
                    val collector = SwitchingFlowCollector(0, viewModel)
                    label = 1
                    if (qd.a0_2.k(flow, collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 8 runs SuspendBlock(target, null, 5) through nd.a0_2.h; as in kind 4, only an
            // actual suspension is passed on, and otherwise Unit is returned.
            8 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pc.a_2.e(value)
                } else {
                    pc.a_2.e(value)
                    val target = captured as r0.g_2
                    label = 1
                    val outcome = nd.a0_2.h(app.coroutine.SuspendBlock(target, null, 5), this)
                    if ((if (outcome !== suspended) result else outcome) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 9 sets label 2 before invoking the node's handler, and re-entry accepts label 1
            // as well as 2.
            9 -> {
                val node = captured as j2.l0_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1 && currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pc.a_2.e(value)
                } else {
                    pc.a_2.e(value)
                    val handler: PointerInputEventHandler = node.z
                    label = 2
                    if (handler.invoke(node, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 10 calls the static s.w0_2.F0 on the captured target and returns
            // COROUTINE_SUSPENDED if it suspends, Unit otherwise.
            10 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pc.a_2.e(value)
                } else {
                    pc.a_2.e(value)
                    val target = captured as s.w0_2
                    label = 1
                    if (s.w0_2.F0(target, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 11 runs the wrapped block's a method with this as its continuation.
            11 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pc.a_2.e(value)
                } else {
                    pc.a_2.e(value)
                    val block = captured as vc.i_2
                    label = 1
                    if ((block as dd.c_2).a(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            12 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pc.a_2.e(value)
                } else {
                    pc.a_2.e(value)
                    // All three counters start at 0. The argument order matches CollectorBodies's (state,
                    // target, source, extra, kind) constructor, so press goes to state, hover to
                    // target and focus to source.
                    val pressCount = ed.s_2(0)
                    val hoverCount = ed.s_2(0)
                    val focusCount = ed.s_2(0)
                    val node = captured as u.x
                    val interactions: kotlinx.coroutines.flow.SharedFlow<*> = node.x.a
                    // Counts interactions and updates the node's flags as they arrive.
                    val collector = CollectorBodies(pressCount, hoverCount, focusCount, node, 3)
                    label = 1
                    // The return value of k is not inspected; result is set to COROUTINE_SUSPENDED
                    // in either case.
                    qd.a0_2.k(interactions, collector, this)
                    result = suspended
                }
                return result
            }
            13 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pc.a_2.e(value)
                } else {
                    pc.a_2.e(value)
                    val target = captured as u.e0_2
                    label = 1
                    if (a.a_2.n(target, null, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 14 uses label 1 for a wait on the channel in node.H and label 2 for a frame
            // wait; resuming at label 2 first calls d on the indicator in node.C.
            14 -> {
                val node = captured as u.o0_2
                val currentLabel = label
                if (currentLabel == 1) {
                    pc.a_2.e(value)
                } else {
                    if (currentLabel != 0) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        pc.a_2.e(value)
                        val indicator: u.y0_2? = node.C
                        if (indicator != null) {
                            (indicator as u.a1_2).d()
                        }
                    } else {
                        pc.a_2.e(value)
                    }
                    val channel: kotlinx.coroutines.channels.ReceiveChannel<*>? = node.H
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Each pass waits for a frame and then calls d on the indicator while node.C is
                // set, then waits on node.H if it is set; the first wait that suspends breaks out,
                // and the body returns COROUTINE_SUSPENDED.
                while (true) {
                    if (node.C != null) {
                        val frameCallback = t1_2(19)
                        label = 2
                        if (y0.p_2.s(context).a(n1.a_2(frameCallback, 1), this) === suspended) {
                            break
                        }
                        val indicator: u.y0_2? = node.C
                        if (indicator != null) {
                            (indicator as u.a1_2).d()
                        }
                    }
                    val channel: kotlinx.coroutines.channels.ReceiveChannel<*>? = node.H
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Kind 15 returns the outcome of nd.a0_2.h, which runs t0.q_2 over the captured
            // object's channel g; on resume the passed-in value is the result.
            15 -> {
                val currentLabel = label
                val outcome: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pc.a_2.e(value)
                    outcome = value
                } else {
                    pc.a_2.e(value)
                    val channel: kotlinx.coroutines.channels.ReceiveChannel<*> = (captured as w.b1_2).g
                    label = 1
                    outcome = nd.a0_2.h(t0.q_2(channel, null, 6), this)
                }
                return outcome
            }
            // Kind 16 keeps waiting for a frame callback while nd.a0_2.s returns true for the
            // scope's context; the scope is written back to captured before each suspension, so a
            // resumed call can read it again.
            16 -> {
                val currentLabel = label
                val scope: CoroutineScope
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = captured as CoroutineScope
                    pc.a_2.e(value)
                } else {
                    pc.a_2.e(value)
                    scope = captured as CoroutineScope
                }
                while (nd.a0_2.s(scope.coroutineContext)) {
                    val frameCallback = t1_2(19)
                    captured = scope
                    label = 1
                    if (y0.p_2.s(context).a(frameCallback, this) === suspended) {
                        result = suspended
                        break
                    }
                }
                return result
            }
            else -> {
                // Kind 17 awaits the captured Deferred through q and returns its outcome; when the
                // wait suspended, the value delivered on resume is returned instead.
                val currentLabel = label
                val outcome: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pc.a_2.e(value)
                    outcome = value
                } else {
                    pc.a_2.e(value)
                    val job: kotlinx.coroutines.Deferred<*> = captured as kotlinx.coroutines.Deferred<*>
                    label = 1
                    outcome = job.q(this)
                }
                return outcome
            }
        }
    }
}
