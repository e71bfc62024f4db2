// Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow { } builder's class (internal in kotlinx-coroutines; invented name fc.m_2): hands on to flow(block).
@file:Suppress("UNCHECKED_CAST")

package fc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** flow(block); the block is a suspend lambda taking the collector. */
class m_2(block: Function2<*, *, *>) : Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)
