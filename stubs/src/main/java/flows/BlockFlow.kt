package flows

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

// Stand-in for kotlinx.coroutines.flow.SafeFlow under an alias name: the flow { } builder, which
// runs its suspend block for each collector.
class BlockFlow(block: Function2<*, *, *>) : bh.Flow,
    kotlinx.coroutines.flow.Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)
