package app.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects all values from the given flow into the collector.
 * @param stateFlow The flow to collect values from.
 * @param collector A FlowCollector to process each emitted value.
 */
internal suspend fun collectFlowJob(stateFlow: Flow<Any?>, collector: FlowCollector<Any?>) {
    // Suspends until the flow completes; for a StateFlow that means until cancellation.
    stateFlow.collect(collector)
}
