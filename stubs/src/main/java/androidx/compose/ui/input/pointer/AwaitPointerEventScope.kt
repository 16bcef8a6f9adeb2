package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.TimeoutCancellationException

// Stand-in for Compose's AwaitPointerEventScope: the pointer-input handler's scope, with the
// current event, the next one awaited, the view's timeouts, and a timeout that ends the wait with
// a PointerEventTimeoutCancellationException (withTimeoutOrNull with null).
interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        try {
            kotlinx.coroutines.withTimeout(timeMillis) { block() }
        } catch (e: TimeoutCancellationException) {
            throw PointerEventTimeoutCancellationException(timeMillis)
        }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
}
