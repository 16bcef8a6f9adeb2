/*
 * Lets coroutines suspend until the first frame callback; after that, awaitFrame returns at once.
 * Only the newest waiter is stored, and each resumed waiter resumes the one it replaced, so one
 * frame releases them all in turn.
 */
package app.ui.messages

import layout.LayoutObserver
import node.Coordinator
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class FrameWaiter : LayoutObserver {
    private var done = false
    private var continuation: Continuation<Unit>? = null
    suspend fun awaitFrame() {
        if (done) return
        // An earlier waiter is only released once this one has been resumed
        val prev = continuation
        suspendCoroutine<Unit> { cont -> continuation = cont }
        prev?.resume(Unit)
    }

    override fun onFrame(frameTimeNanos: Coordinator) {
        if (!done) {
            // Later callbacks are then ignored, and later awaitFrame calls return at once.
            done = true
            continuation?.resume(Unit)
            continuation = null
        }
    }
}
