package ah

import kotlinx.coroutines.channels.SendChannel

// Stand-in for kotlinx.coroutines.channels.SendChannel (shrunk name ah.q_2): l is trySend, d is
// close.
interface q_2 : SendChannel<Any?> {
    fun l(element: Any?): Any? = trySend(element)

    fun d(cause: Throwable?): Boolean = close(cause)
}
