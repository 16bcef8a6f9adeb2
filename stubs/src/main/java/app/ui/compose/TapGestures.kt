package app.ui.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

// Stand-in for Compose foundation's tap-gesture helpers, as DragGestureTask and ScopedAwaitTask
// call them on the pointer events the scope hands in.

/** Waits for a pointer to go down unconsumed and returns its change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && !it.isConsumed }
        if (down != null) return down
    }
}

/** Waits until every pointer is up (the lift's change) or a change is consumed (null). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUpIgnoreConsumed() || !it.pressed }) {
            return event.changes.firstOrNull { !it.isConsumed && it.changedToUpIgnoreConsumed() }
        }
        if (event.changes.any { it.isConsumed }) return null
    }
}

/** Consumes every change until all pointers are up. */
suspend fun AwaitPointerEventScope.consumeUntilUp() {
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}

/** Waits for the second press of a double tap after the first lift. */
suspend fun AwaitPointerEventScope.awaitSecondDown(firstUp: PointerInputChange): PointerInputChange = awaitFirstDown()
