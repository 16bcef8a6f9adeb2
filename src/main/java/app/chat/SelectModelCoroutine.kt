/*
 * Copies the pro status into isPlayingState. Pro clears recording, and non-pro forces gpt35Turbo.
 */
package app.chat

import com.ralvaria.virtuai.data.model.GPTModel
import com.ralvaria.virtuai.ui.chat.ChatViewModel

suspend fun selectModelCoroutine(viewModel: ChatViewModel) {
    val isPro = viewModel.textToSpeechUseCase.repository.isProVersion()
    viewModel.isPlayingState.value = isPro
    if (viewModel.isPlayingState.value) {
        viewModel.isRecordingState.value = false
    } else {
        // Overrides any earlier model choice.
        viewModel.selectedModelState.value = GPTModel.gpt35Turbo  // Default to free
    }
}
