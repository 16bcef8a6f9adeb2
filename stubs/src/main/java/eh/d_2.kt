package eh

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

// Stand-in for kotlinx.coroutines' scheduler dispatcher (shrunk name eh.d_2): hands its work to
// the real dispatcher it wraps.
class d_2(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext) = dispatcher.isDispatchNeeded(context)

    override fun toString() = dispatcher.toString()
}
