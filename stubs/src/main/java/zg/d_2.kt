package zg

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

// Stand-in for kotlinx-coroutines-android's HandlerContext (shrunk name zg.d_2): the main
// dispatcher, handing on to the real one; L is its immediate form.
class d_2(private val dispatcher: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
    @JvmField
    val L: MainCoroutineDispatcher = dispatcher.immediate

    override val immediate: MainCoroutineDispatcher
        get() = L

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext) = dispatcher.isDispatchNeeded(context)
}
