package stateflow

// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an alias name.
open class ReadOnlyFlowState(flow: kotlinx.coroutines.flow.StateFlow<*>) : bh.o0_2(flow)
