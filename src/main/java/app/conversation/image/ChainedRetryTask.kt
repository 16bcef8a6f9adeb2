/*
 * Waits 50 ms, then calls ImageTaskHelpers.runPromptStep again with the same prompt and an index
 * one higher, so each call moves the prompt one step further.
 */
package app.conversation.image

import android.content.Context
import androidx.compose.runtime.MutableState
import app.remote.ImageTaskHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun chainedRetryTask(
    prompt: String,
    index: Int,
    scope: CoroutineScope,
    text: MutableState<String>,
    counter: MutableState<Int>,
    prompts: List<*>,
    context: Context
) {
    delay(50)
    ImageTaskHelpers.runPromptStep(
        scope,
        text,
        counter,
        prompts,
        context,
        prompt,
        index + 1
    )
}
