/*
 * Computes and forwards flow values in one class, with the kind field choosing which of four
 * bodies d runs: changed table names, a focus-driven call, a restart of a child job per item, or
 * counting interactions into node flags. The five fields are reused with a different meaning for
 * each kind, so each body casts them to the types it expects. Kinds 0 and 2 are suspendable state
 * machines that keep their label and saved values in a frame object, so a resumed call picks up
 * where the earlier one stopped. Kinds 0 and 2 also keep data in the state holder's j field from
 * one call to the next.
 */
package androidx.room

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import nd.n
import qd.d

// Flow collectors; [kind] selects which body runs.
class CollectorBodies : qd.f_2 {
    /**
     * Fixed at construction and read only by d: 0 emits changed tables, 1 handles a focus flag, 2
     * restarts a child job, and any other value counts interactions.
     */
    @JvmField
    val kind: Int

    /**
     * The meaning depends on kind: the version holder for 0, the input state for 1, the
     * previous-job holder for 2, and the press counter for 3.
     */
    @JvmField
    val state: Any?

    @JvmField
    val source: Any?

    @JvmField
    val extra: Any?

    @JvmField
    val target: Any?

    constructor(previousJob: ed.u_2, scope: CoroutineScope, flow: rd.k_2, collector: FlowCollector<Any?>) {
        // Only this constructor sets kind 2, so the other constructor is the one used for kinds 0,
        // 1 and 3.
        kind = 2
        state = previousJob
        source = scope
        extra = flow
        target = collector
    }

    /**
     * The parameter order is state, target, source, extra, which differs from the field order, so
     * callers must match it argument by argument.
     */
    constructor(state: Any?, target: Any?, source: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.state = state
        this.target = target
        this.source = source
        this.extra = extra
    }

    // Emits the names of the tables whose versions changed since the last emission.
    fun emitChangedTables(versions: IntArray, completion: Continuation<Any?>): Any? {
        val tableNames = source as Array<String>
        val downstream = target as FlowCollector<Any?>
        val lastVersions = state as ed.u_2
        // A continuation whose p has the sign bit set comes from this method's own earlier
        // suspension; clearing the bit and reusing it keeps the saved label and versions, so p =
        // Int.MIN_VALUE + 2 resumes at label 2. Any other completion gets a fresh frame that wraps
        // it.
        val continuation: ChangedTablesFrame = if (completion is ChangedTablesFrame && (completion.p and Int.MIN_VALUE) != 0) {
            completion.p = completion.p - Int.MIN_VALUE
            completion
        } else {
            ChangedTablesFrame(this, completion)
        }
        val pending = continuation.n
        val currentLabel = continuation.p
        var newVersions = versions
        // Label 0 is the first entry; labels 1 and 2 mean the downstream emit suspended in the
        // first-snapshot branch or in the changed-tables branch.
        if (currentLabel == 0) {
            pc.a_2.e(pending)
            val previous = lastVersions.j
            val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            // With no earlier snapshot there is nothing to compare against, so every table name is
            // emitted.
            if (previous == null) {
                val tables = qc.k_2.Q0(tableNames)
                // The array is saved in the frame before emitting so that, if emit suspends, the
                // resumed call can still store it as the new snapshot.
                continuation.m = versions
                continuation.p = 1
                if (downstream.d(tables, continuation) === suspended) {
                    return suspended
                }
            } else {
                val tableIds = extra as IntArray
                val changed = ArrayList<String>()
                var i = 0
                // tableNames and tableIds are parallel, so the i-th name is checked at index
                // tableIds[i]. With names [a, b], ids [3, 5], stored[3]=1, versions[3]=2 and equal
                // values at 5, only a is emitted.
                for (name in tableNames) {
                    val next = i + 1
                    val stored = lastVersions.j ?: throw IllegalStateException("Required value was null.")
                    val storedVersions = stored as IntArray
                    val tableId = tableIds[i]
                    if (storedVersions[tableId] != versions[tableId]) {
                        changed.add(name)
                    }
                    i = next
                }
                // No emission happens when no tracked version differs, but the new snapshot is
                // still stored below.
                if (!changed.isEmpty()) {
                    val tables = qc.l_2.A0(changed)
                    continuation.m = versions
                    continuation.p = 2
                    if (downstream.d(tables, continuation) === suspended) {
                        return suspended
                    }
                }
            }
        } else {
            if (currentLabel != 1 && currentLabel != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            newVersions = continuation.m
            pc.a_2.e(pending)
        }
        // Reached on every path that returns Unit, including a resume after a suspended emit, so
        // the next call compares against this array.
        lastVersions.j = newVersions
        return Unit
    }

    override fun d(value: Any?, completion: Continuation<Any?>): Any? {
        when (kind) {
            0 -> return emitChangedTables(value as IntArray, completion)
            1 -> {
                val focused = value as Boolean
                val textFieldState = source as t0.y0_2
                val inputState = state as i0.p0_2
                // When focused is true and inputState.b() also returns true, u gets the target,
                // the input state, textFieldState.n(), extra and textFieldState.b; in every other
                // case k is called on the input state.
                if (focused && inputState.b()) {
                    i0.m0_2.u(target as f3.v_2, inputState, textFieldState.n(), extra as f3.j, textFieldState.b)
                } else {
                    i0.m0_2.k(inputState)
                }
                return Unit
            }
            2 -> {
                val previousJob = state as ed.u_2
                // This is the same frame-reuse check as in emitChangedTables: the sign bit in p
                // marks a resumption of this body.
                val continuation: rd.j = if (completion is rd.j && (completion.p and Int.MIN_VALUE) != 0) {
                    completion.p = completion.p - Int.MIN_VALUE
                    completion
                } else {
                    rd.j(this, completion)
                }
                val pending = continuation.n
                val currentLabel = continuation.p
                var item = value
                // Label 1 means the wait on the previous job suspended, so the item is restored
                // from the frame.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    item = continuation.m
                    pc.a_2.e(pending)
                } else {
                    pc.a_2.e(pending)
                    // A previous job is cancelled with a message and then waited on through job.n;
                    // the item goes into the frame first so that a resumed call still has it.
                    val job = previousJob.j as Job?
                    if (job != null) {
                        job.cancel(rd.m_2("Child of the scoped flow was cancelled"))
                        continuation.m = item
                        continuation.p = 1
                        val joined = job.n(continuation)
                        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        if (joined === suspended) {
                            return suspended
                        }
                    }
                }
                // The new child is built from the flow, the collector and the current item, and
                // started in the captured scope; its handle replaces the old one, so the next item
                // cancels this one.
                previousJob.j = nd.a0_2.u(source as CoroutineScope, null, rd.i_2(extra as rd.k_2, target as FlowCollector<Any?>, item, null), 1)
                return Unit
            }
            else -> {
                val interaction = value as y.h_2
                val focusCount = source as ed.s_2
                val hoverCount = target as ed.s_2
                val pressCount = state as ed.s_2
                // Each interaction class moves exactly one counter; both y.l_2 and y.j decrement
                // the press count, and any other class changes nothing.
                if (interaction is y.k_2) {
                    pressCount.k++
                } else if (interaction is y.l_2) {
                    pressCount.k--
                } else if (interaction is y.j) {
                    pressCount.k--
                } else if (interaction is y.f_2) {
                    hoverCount.k++
                } else if (interaction is y.g_2) {
                    hoverCount.k--
                } else if (interaction is y.b_2) {
                    focusCount.k++
                } else if (interaction is y.c_2) {
                    focusCount.k--
                }
                // Flags come from counts, so overlapping interactions are handled: two press
                // starts followed by one y.l_2 leave the count at 1, and pressed stays true.
                val pressed = pressCount.k > 0
                val hovered = hoverCount.k > 0
                val focused = focusCount.k > 0
                val node = extra as u.x
                var changed = false
                if (node.y != pressed) {
                    node.y = pressed
                    changed = true
                }
                if (node.z != hovered) {
                    node.z = hovered
                    changed = true
                }
                if (node.A != focused) {
                    node.A = focused
                    changed = true
                }
                // p2.k_2.l is called on the node only when at least one of its three flags
                // actually changed.
                if (changed) {
                    p2.k_2.l(node)
                }
                return Unit
            }
        }
    }
}
