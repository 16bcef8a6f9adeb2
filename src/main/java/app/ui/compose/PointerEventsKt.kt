package app.ui.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

/**
 * Pointer-input helpers that await pointer interactions in a coroutine.
 */

val ZeroTimeout = ErrorSignal(0)

val DefaultTimeout = ErrorSignal(1)

/**
 * Ratio of a 0.125 slop to an 18 slop.
 */
val TouchSlop: Float = 0.125f / 18

/**
 * Awaits the first movement of the pointer [pointerId]. When that pointer is lifted while
 * another one is still pressed, tracking moves on to the pressed one.
 *
 * @return the moved or lifted change, or `null` if the pointer is already up, disappears,
 * or the change was consumed
 */
suspend fun AwaitPointerEventScope.AwaitPointerSlop(pointerId: PointerId): PointerInputChange? {
    // A pointer that is missing or already up has nothing to track.
    if (isPointerNotPressed(currentEvent, pointerId)) return null
    var trackedId = pointerId
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val change = event.changes.firstOrNull { it.id == trackedId } ?: return null
        // When the tracked pointer lifts while another is pressed, tracking switches to that one.
        // Only the last lift is returned.
        if (change.changedToUpIgnoreConsumed()) {
            val otherDown = event.changes.firstOrNull { it.pressed }
                ?: return if (!change.isConsumed) change else null
            trackedId = otherDown.id
        } else if (change.positionChangeIgnoreConsumed() != Offset.Zero) {
            // Any non-zero movement counts, with no distance threshold. A consumed move yields
            // null.
            return if (!change.isConsumed) change else null
        }
    }
}

/**
 * Waits for the long-press timeout while the pointer [pointerId] stays down.
 *
 * @return the latest change once the timeout elapses, or `null` if the pointer is already up,
 * cannot be found, or the wait ends before the timeout
 */
suspend fun AwaitPointerEventScope.AwaitPointerTimeout(pointerId: PointerId): PointerInputChange? {
    if (isPointerNotPressed(currentEvent, pointerId)) return null
    val initialDown = currentEvent.changes.firstOrNull { it.id == pointerId } ?: return null
    var longPress: PointerInputChange? = null
    var currentDown = initialDown
    return try {
        // This scope's withTimeout throws PointerEventTimeoutCancellationException when the
        // long-press timeout elapses.
        withTimeout(viewConfiguration.longPressTimeoutMillis) {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                val change = event.changes.firstOrNull { it.id == currentDown.id } ?: break
                if (change.changedToUpIgnoreConsumed() || change.isConsumed) break
                currentDown = change
                longPress = change
            }
        }
        // Reaching here means the pointer lifted, vanished or was consumed before the timeout.
        null
    } catch (e: PointerEventTimeoutCancellationException) {
        // If no event arrived during the wait, the original down change is returned.
        longPress ?: initialDown
    }
}

/**
 * Follows a moving pointer, invoking [onDrag] for each movement.
 *
 * @return `true` if the pointer was lifted, `false` if tracking ended without a lift
 */
suspend fun AwaitPointerEventScope.TrackPointerDrag(
    pointerId: PointerId,
    onDrag: (PointerInputChange) -> Unit,
): Boolean {
    var trackedId = pointerId
    while (true) {
        // Null means the last pointer was consumed or vanished, which ends tracking without a
        // lift.
        val change = AwaitPointerSlop(trackedId) ?: return false
        if (change.changedToUpIgnoreConsumed()) return true
        onDrag(change)
        // Keep following the id that AwaitPointerSlop may have switched to.
        trackedId = change.id
    }
}

/**
 * Returns true if the pointer [pointerId] is missing from [event] or not pressed.
 */
fun isPointerNotPressed(event: PointerEvent, pointerId: PointerId): Boolean {
    val change = event.changes.firstOrNull { it.id == pointerId }
    // A pointer absent from the event counts as not pressed.
    return !(change != null && change.pressed)
}
