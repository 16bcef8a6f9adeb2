/*
 * Waits 50 ms, then calls TipRotator.rotate again with the same message, scope, state holders,
 * tips and context, with the attempt count raised by one.
 */
package app.startchat

import androidx.compose.runtime.MutableState

import android.content.Context

import ce.TipRotator

import kotlinx.coroutines.CoroutineScope

class RetryAfterDelay(
    private val message: String,
    private val attempt: Int,
    private val scope: CoroutineScope,
    private val textState: MutableState<String>,
    private val indexState: MutableState<Int>,
    private val tips: List<String>,
    private val context: Context
) {
    suspend fun run() {
        // Without this pause, each retry would start right after the one before.
        kotlinx.coroutines.delay(50L)
        TipRotator.rotate(
            scope,
            textState,
            indexState,
            tips,
            context,
            message,
            attempt + 1
        )
    }
}
