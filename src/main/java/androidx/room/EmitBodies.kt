package androidx.room

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Several flow collectors sharing one class; [kind] selects the body that [emit] runs.
 * 0: hands a value on to [second] (the downstream collector) only when it differs from the last
 * one handed on, kept in [first] (a Ref.ObjectRef); the collector of a distinct-until-changed flow.
 * 1: a predictive back gesture in progress: sets [first] (the in-progress state) to true and
 * [second] (the progress state) to the event's progress.
 */
class EmitBodies(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : FlowCollector<Any?> {

    constructor(last: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) : this(0, last, downstream)

    override suspend fun emit(value: Any?) {
        // Any kind other than 0 runs the back-progress body, which needs a non-null event.
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val last = first as Ref.ObjectRef<Any?>
                // The ref starts empty, so the first value always passes.
                if (last.element == null || last.element != value) {
                    // Because null also marks an empty ref, consecutive nulls are each handed on.
                    // The ref is updated before emit, so a value whose downstream emit throws
                    // still counts as the last one.
                    last.element = value
                    @Suppress("UNCHECKED_CAST")
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                (first as y0.v0_2).setValue(true)
                (second as y0.a1_2).h(progressOf(value))
            }
        }
    }

    // The back event's progress (BackEventCompat.getProgress), read by name: the event type
    // belongs to the navigation host that feeds the flow.
    private fun progressOf(event: Any?): Float = event!!.javaClass.getMethod("getProgress").invoke(event) as Float
}
