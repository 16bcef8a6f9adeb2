package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

// Stand-in for Compose's PointerInputChange: one pointer's position and pressed state now and at
// the event before; consume marks it handled.
class PointerInputChange(
    val id: PointerId,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The pointer went up in this change, consumed or not. */
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

/** How far the pointer moved in this change, consumed or not. */
fun PointerInputChange.positionChangeIgnoreConsumed(): Offset = position - previousPosition
