package gestures

import kotlin.coroutines.Continuation
import pointer.PointerEventHandler
import pointer.PointerPass

// Stand-in for Compose's awaitAllPointersUp block under an alias name: returns once no pointer
// of the current event is pressed, waiting on the final pass of each next event.
class AwaitPointersUpBlock(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (PointerEventHandler) -> Unit {
    override suspend fun invoke(handler: PointerEventHandler) {
        var event = handler.owner.currentEvent
        while (event.changes.any { it.pressed }) {
            event = handler.awaitEvent(PointerPass.Final)
        }
    }
}
