package app.speech.ui

import com.ralvaria.virtuai.data.model.RequestBodySpeech
import com.ralvaria.virtuai.ui.speech.TextToSpeechViewModel

/**
 * Reads the text aloud in the chosen voice (held in the model's text state): each state of the
 * request, and at last the audio body, goes out on the model's speech events.
 */
class GenerateSpeechTask(
    private val model: TextToSpeechViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend operator fun invoke() {
        val body = RequestBodySpeech(model = "tts-1", input = text, voice = model.text.value as String)
        model.speechService.repository.createSpeech(body).collect { model.speechEvents.emit(it) }
    }
}
