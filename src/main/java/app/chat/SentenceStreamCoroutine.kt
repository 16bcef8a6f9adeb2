package app.chat

import android.speech.tts.TextToSpeech
import app.usecase.addMessage
import com.ralvaria.virtuai.ui.chat.ChatViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

/**
 * Collects the reply stream, shows the sentences one by one when text-to-speech is on,
 * then stores the answer.
 * @param viewModel ChatViewModel - View model for the chat.
 * @param audioFlow Flow<Any> - Flow collected with [ChatInputHandler].
 * @param sentences MutableList<String> - List of sentences.
 */
suspend fun sentenceStreamCoroutine(
    viewModel: ChatViewModel,
    audioFlow: Flow<Any>,
    sentences: MutableList<String>
) {
    // Busy is raised before collecting, so it covers the whole stream and the display that
    // follows.
    viewModel.isBusyState.value = true
    // Handle streaming response
    audioFlow.collect(ChatInputHandler(viewModel, sentences, 0))
    var textBuffer = ""
    // Only when text-to-speech is enabled
    if (viewModel.isDialogShownState.value) {
        viewModel.textToSpeech = (TextToSpeech(viewModel.application, TtsInitListener(viewModel)))
        // The buffer grows sentence by sentence, e.g. ["Hi. ", "Bye."] shows "Hi." then "Hi.
        // Bye.", 100 ms apart.
        sentences.forEach { sentence ->
            textBuffer += sentence
            // Update text after receiving each sentence
            viewModel.updateAnswer(textBuffer.trim())
            // Short delay between updates
            delay(100)
        }
    }

    // pendingMessage is stored whether or not text-to-speech ran.
    val userMessage = viewModel.emptyMessage.copy(answer = viewModel.pendingMessage)
    viewModel.conversationRepository.addMessage(userMessage)
    viewModel.isBusyState.value = false // Stop the busy state
    viewModel.refreshMessages()
}
