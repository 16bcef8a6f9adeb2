@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package standin

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

// Stand-in helpers: a real kotlinx MutableStateFlow under every shrunk and alias name the code
// keeps one under, and a real MutableSharedFlow likewise; each call hands on to the real flow.

class StateFlowJoin(value: Any?) : bh.g1_2, flow.MutableStateFlow, stateflow.MutableFlowState,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(value) {
    override fun k(value: Any?) {
        this.value = value
    }

    override fun toString(): String = value.toString()
}

class SharedFlowJoin(flow: MutableSharedFlow<Any?>) : bh.s0_2, bh.l0_2, MutableSharedFlow<Any?> by flow
