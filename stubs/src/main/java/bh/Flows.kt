@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package bh

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

// Stand-ins for the kotlinx.coroutines.flow types under their shrunk names: f_2 is Flow, e1_2
// StateFlow, g1_2 MutableStateFlow (k sets its value), s0_2 and l0_2 MutableSharedFlow, o0_2 the
// read-only asStateFlow view and n0_2 the read-only asSharedFlow view. Each hands on to a real flow.

interface f_2 : kotlinx.coroutines.flow.Flow<Any?>

interface Flow : f_2

interface e1_2 : StateFlow<Any?>, Flow

interface g1_2 : MutableStateFlow<Any?>, e1_2 {
    /** The value setter under its shrunk name. */
    fun k(value: Any?) {
        this.value = value
    }
}

interface s0_2 : MutableSharedFlow<Any?>, Flow

interface l0_2 : MutableSharedFlow<Any?>, Flow

open class o0_2(flow: StateFlow<*>) : e1_2, StateFlow<Any?> by (flow as StateFlow<Any?>)

open class n0_2(flow: SharedFlow<*>) : Flow, SharedFlow<Any?> by (flow as SharedFlow<Any?>)
