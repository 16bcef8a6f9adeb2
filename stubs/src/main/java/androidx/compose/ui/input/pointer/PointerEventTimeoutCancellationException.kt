package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellationException

// Stand-in for Compose's PointerEventTimeoutCancellationException: AwaitPointerEventScope's
// withTimeout ran out of time.
class PointerEventTimeoutCancellationException(time: Long) :
    CancellationException("Timed out waiting for $time ms")
