package app.speech.ui

import com.ralvaria.virtuai.ui.speech.TextToSpeechViewModel

/**
 * Lowers the free count the screen gates speech on (the model's speed flow, as the image screen's
 * is its current page) and keeps the new value.
 */
class DecrementSpeechCreditsTask(
    private val model: TextToSpeechViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend operator fun invoke() {
        model.speed.value = (model.speed.value as Int) - 1
        model.settingsRepository.execute(model.speed.value as Int)
    }
}
