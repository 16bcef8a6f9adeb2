package dh

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

// Stand-in for kotlinx.coroutines' MainDispatcherLoader (shrunk name dh.p_2): a is the main
// dispatcher.
object p_2 {
    @JvmField
    val a: MainCoroutineDispatcher = zg.d_2(Dispatchers.Main)
}
