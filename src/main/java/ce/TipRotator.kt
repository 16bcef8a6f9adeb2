package ce

import android.content.Context
import androidx.compose.runtime.MutableState
import app.startchat.RetryAfterDelay
import app.startchat.RotateTipCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Home's rotating tips: each tip is typed out a letter every 50 ms (RetryAfterDelay), stays a
 * second, then the next one follows (RotateTipCoroutine), round and round. R8 merged Compose's
 * stringResource here too.
 */
object TipRotator {
    /** A string of the app's resources (Compose's stringResource, as the widgets screen reads it). */
    @JvmStatic
    fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String = w_2.Z(id, composer)

    @JvmStatic
    fun currentIndex(counter: MutableState<Int>): Int = counter.value

    /** The tips as they are shown. */
    @JvmStatic
    fun loadTips(tips: List<String>, context: Context): List<String> = tips

    /** Shows the first attempt letters of message, then goes on with the next letter or tip. */
    @JvmStatic
    fun rotate(
        scope: CoroutineScope,
        textState: MutableState<String>,
        indexState: MutableState<Int>,
        tips: List<String>,
        context: Context,
        message: String,
        attempt: Int,
    ) {
        if (attempt <= message.length) {
            textState.value = message.take(attempt)
            scope.launch { RetryAfterDelay(message, attempt, scope, textState, indexState, tips, context).run() }
        } else {
            scope.launch { RotateTipCoroutine(indexState, tips, context, textState, scope).run() }
        }
    }
}
