@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

// Stand-in for androidx.lifecycle's viewModelScope extension, over the stand-in ViewModel.
val x0_2.viewModelScope: CoroutineScope
    get() = scope()
