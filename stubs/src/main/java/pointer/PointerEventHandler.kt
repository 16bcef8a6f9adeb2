package pointer

import kotlinx.coroutines.suspendCancellableCoroutine

// Stand-in for Compose's AwaitPointerEventScope under an alias name: owner is the pointer-input
// node. The Compose stand-in delivers no pointer events (a tap calls onClick), so awaitEvent
// waits until its coroutine is cancelled.
class PointerEventHandler(@JvmField val owner: PointerInputHandler) {
    suspend fun awaitEvent(pass: PointerPass = PointerPass.Main): PointerEventData =
        suspendCancellableCoroutine { }
}
