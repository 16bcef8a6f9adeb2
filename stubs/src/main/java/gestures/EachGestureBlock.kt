package gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive
import pointer.PointerEventHandler

// Stand-in for Compose's awaitEachGesture block under an alias name: while the context is active,
// runs the gesture and then waits until all pointers are up; a cancellation from inside the
// gesture starts it again, one of the context ends it.
class EachGestureBlock(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val context: CoroutineContext,
    private val block: Function2<*, *, *>,
) : suspend (PointerEventHandler) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(handler: PointerEventHandler) {
        val gesture = block as suspend PointerEventHandler.() -> Unit
        while (context.isActive) {
            try {
                handler.gesture()
                AwaitPointersUpBlock(null)(handler)
            } catch (e: kotlinx.coroutines.CancellationException) {
                if (!context.isActive) throw e
                AwaitPointersUpBlock(null)(handler)
            }
        }
    }
}
