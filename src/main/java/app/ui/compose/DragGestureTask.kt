/*
 * Detects a press, a long press and an optional second press on one pointer, calling the optional
 * callbacks and updating a PressState. State changes and pointerFilter run as their own coroutines
 * on scope, so the pointer loop does not wait for them. A second press is awaited only when
 * onDragStart is set, and ScopedAwaitTask then follows it to its lift.
 */
package app.ui.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DragGestureTask(
    private val scope: CoroutineScope,
    private val pointerFilter: suspend PressState.(Offset) -> Unit,
    private val onDown: ((Offset) -> Unit)?,
    private val onDragStart: ((Offset) -> Unit)?,
    private val onUp: ((Offset) -> Unit)?,
    private val stateFlow: PressState
) {
    suspend fun AwaitPointerEventScope.run() {
        val first = awaitFirstDown()
        first.consume()
        scope.launch { stateFlow.reset() }
        if (pointerFilter !== NoPressGesture) {
            scope.launch { pointerFilter(stateFlow, first.position) }
        }
        // Without a long-press handler the timeout is effectively unlimited
        val index = if (onDown != null) viewConfiguration.longPressTimeoutMillis else Long.MAX_VALUE / 2
        // This stays null when the long-press timeout fires, so the elvis return below ends the
        // gesture after that path.
        var up: PointerInputChange? = null
        try {
            up = withTimeout(index) { waitForUpOrCancellation(PointerEventPass.Main) }
            if (up == null) {
                scope.launch { stateFlow.cancel() }
            } else {
                up.consume()
                scope.launch { stateFlow.release() }
            }
        } catch (e: PointerEventTimeoutCancellationException) {
            // On timeout, onDown acts as the long-press callback, and later events are consumed
            // until the lift, so no tap is reported.
            onDown?.invoke(first.position)
            consumeUntilUp()
            scope.launch { stateFlow.release() }
        }
        val firstUp = up ?: return
        // With no onDragStart, the first lift is reported through onUp at once, without waiting
        // for a second press.
        if (onDragStart == null) {
            onUp?.invoke(firstUp.position)
            return
        }
        // Wait for a second press within the double-tap timeout
        val second = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitSecondDown(firstUp) }
        if (second == null) {
            onUp?.invoke(firstUp.position)
            return
        }
        scope.launch { stateFlow.reset() }
        if (pointerFilter !== NoPressGesture) {
            scope.launch { pointerFilter(stateFlow, second.position) }
        }
        // The second press uses the same timeout as the first. If it is held that long, onUp still
        // gets the first lift's position before onDown gets the second press's position.
        try {
            withTimeout(index) {
                with(ScopedAwaitTask(scope, onDragStart, onUp, firstUp, stateFlow)) {
                    this@withTimeout.run()
                }
            }
        } catch (e: PointerEventTimeoutCancellationException) {
            onUp?.invoke(firstUp.position)
            onDown?.invoke(second.position)
            consumeUntilUp()
            scope.launch { stateFlow.release() }
        }
    }
}
