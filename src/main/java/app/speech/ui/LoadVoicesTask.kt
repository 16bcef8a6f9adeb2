package app.speech.ui

import com.ralvaria.virtuai.ui.speech.TextToSpeechViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The screen's first check, as the image screen's pro-version check: the Pro state goes to the
 * model's speaking flag, and a Pro user's limit flag is cleared.
 */
class LoadVoicesTask(
    private val model: TextToSpeechViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.isSpeaking.value = model.historyRepository.repository.isProVersion()
        if (model.isSpeaking.value == true) model.isPaused.value = false
    }
}
