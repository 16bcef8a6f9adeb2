@file:JvmName("ViewModelKt")

package androidx.lifecycle

// Stand-in for androidx.lifecycle's viewModelScope extension, over the stand-in ViewModel. Its
// type is the scope under every name the code passes it as.
val x0_2.viewModelScope: dh.e_2
    get() = scope()
