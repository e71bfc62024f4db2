/*
 * Provides one Flow type whose collect dispatches on kind, casting body to what that kind expects.
 * Kind 0 passes a mapped dao flow through a WatchedItemMapper that keeps the first watched item
 * per series. Kind 1 runs a builder lambda, kind 2 collects a shared flow and any other kind
 * drains a channel flow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")

package app.repository

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SafeCollector

/** Flow whose way of collecting [body] is selected by [kind]. */
class SwitchingFlow(
    val kind: Int,
    val body: Any,
) : Flow<Any?> {
    constructor(body: suspend FlowCollector<Any?>.() -> Unit) : this(1, body)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (body as androidx.room.MappedDaoFlow).collect(WatchedItemMapper(collector))
            1 -> {
                val scope = SafeCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (body as suspend FlowCollector<Any?>.() -> Unit).invoke(scope)
                } finally {
                    // Runs in finally so the collector is released whether the body completes or
                    // throws.
                    scope.releaseIntercepted()
                }
            }
            2 -> {
                val emitter = Ref.ObjectRef<Any?>()
                @Suppress("UNCHECKED_CAST")
                (body as SharedFlow<Any?>).collect(androidx.room.EmitBodies(emitter, collector))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val channelFlow = body as ChannelFlow<Any?>
                // The producer runs in a child scope, so collect returns only after the channel is
                // drained and the producer has finished.
                coroutineScope {
                    collector.emitAll(channelFlow.produceImpl(this))
                }
            }
        }
    }
}
