@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an alias name.
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>, bh.Flow
