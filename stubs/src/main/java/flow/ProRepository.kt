package flow

// Stand-in for kotlinx.coroutines' asStateFlow() view under an alias name (flow.ProRepository).
open class ProRepository(flow: kotlinx.coroutines.flow.StateFlow<*>) : bh.o0_2(flow)
