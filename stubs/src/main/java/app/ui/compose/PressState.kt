package app.ui.compose

import androidx.compose.ui.geometry.Offset

// Stand-in for Compose foundation's PressGestureScope (alias app.ui.compose.PressState): whether
// the current press was released or cancelled; reset starts a new press.
class PressState {
    var isReleased = false
        private set
    var isCanceled = false
        private set

    fun reset() {
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
    }

    fun cancel() {
        isCanceled = true
    }
}

/** The press handler that does nothing, compared by identity. */
val NoPressGesture: suspend PressState.(Offset) -> Unit = {}
