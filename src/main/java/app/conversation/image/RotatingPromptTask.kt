/*
 * After a one-second pause, moves counter to the next resolved prompt, wrapping to the first one
 * past the end, clears text, and runs runPromptStep on that prompt from index 0.
 */
package app.conversation.image

import android.content.Context
import androidx.compose.runtime.MutableState
import app.remote.ImageTaskHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun rotatingPromptTask(
    counter: MutableState<Int>,
    prompts: List<*>,
    context: Context,
    text: MutableState<String>,
    scope: CoroutineScope
) {
    delay(1000)
    counter.value = ImageTaskHelpers.readCounter(counter) + 1
    // With three prompts and counter at 2, counter becomes 3, fails this check, and resets to 0.
    val promptText: String = if (counter.value < ImageTaskHelpers.resolvePrompts(prompts, context).size) {
        // Extract the prompt at the current counter value
        ImageTaskHelpers.resolvePrompts(prompts, context)[counter.value] as String
    } else {
        // Past the last prompt: start over from the first one
        counter.value = 0
        text.value = ""
        ImageTaskHelpers.resolvePrompts(prompts, context)[counter.value] as String
    }

    text.value = ""
    ImageTaskHelpers.runPromptStep(
        scope,
        text,
        counter,
        prompts,
        context,
        promptText,
        0
    )
}
