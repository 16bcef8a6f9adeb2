package app.ui.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScopedAwaitTask(
    private val scope: CoroutineScope,
    private val onPressed: (Offset) -> Unit,
    private val onCancelled: ((Offset) -> Unit)?,
    private val timeoutHolder: PointerInputChange,
    private val stateFlow: PressState
) {
    /**
     * Waits for the second pointer to be lifted; reports its position, or the first
     * release position when the gesture was cancelled.
     */
    suspend fun AwaitPointerEventScope.run() {
        // Null when the second pointer's release was consumed or the pointer left the bounds.
        val successful = waitForUpOrCancellation(PointerEventPass.Main)
        if (successful != null) {
            successful.consume()
            // State updates are launched so they do not suspend pointer handling. The callback
            // does not wait for them.
            scope.launch { stateFlow.release() }
            onPressed(successful.position)
        } else {

            scope.launch { stateFlow.cancel() }
            // The second pointer has no usable release, so the first tap's release position is
            // reported.
            onCancelled?.invoke(timeoutHolder.position)
        }
    }
}
