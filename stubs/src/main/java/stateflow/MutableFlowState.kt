@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package stateflow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an alias name: k sets the value.
interface MutableFlowState : kotlinx.coroutines.flow.MutableStateFlow<Any?>, bh.Flow {
    fun k(value: Any?)
}
