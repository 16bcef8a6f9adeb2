package app.speech.ui

import com.ralvaria.virtuai.ui.speech.TextToSpeechViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The screen's second check, as the image screen's free-message check: the free count goes to the
 * model's speed flow, and a positive count clears the limit flag.
 */
class ObservePlaybackStateTask(
    private val model: TextToSpeechViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.speed.value = model.chatRepository.repository.getFreeMessageCount()
        if ((model.speed.value as Int) > 0) model.isPaused.value = false
    }
}
