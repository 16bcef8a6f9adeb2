package app.chat

import android.content.Context
import android.util.Log
import com.ralvaria.virtuai.data.model.RequestBodySpeech
import app.usecase.addMessage
import com.ralvaria.virtuai.ui.chat.ChatViewModel
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.Ref

/**
 * Save answer to the current chat
 * @param viewModel ChatViewModel
 * @param audioFlow Flow collected with [ChatInputHandler]
 * @param currentChatId String
 * @param sentences MutableList<String>
 */
suspend fun saveAnswerCoroutine(
    viewModel: ChatViewModel,
    audioFlow: Flow<Any>,
    currentChatId: String,
    sentences: MutableList<String>
) {
    viewModel.isBusyState.value = true
    // Handle streaming response
    audioFlow.collect(ChatInputHandler(viewModel, sentences, 2))

    val textBuffer = Ref.ObjectRef<String>()
    textBuffer.element = ""
    // The same preferences file and key as the other speech paths, so the chosen voice is shared.
    val sharedPreferences = viewModel.application.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
    val voice = sharedPreferences.getString("AI_Voice", "Alloy") ?: "Alloy"
    Log.d("sendMessage", "Final answerFromGPT: ${viewModel.pendingMessage}")
    // Play audio only when text-to-speech is enabled
    if (viewModel.isDialogShownState.value) {
        Log.d("sendMessage", "Requesting speech synthesis for: ${viewModel.pendingMessage}")
        val requestBody = RequestBodySpeech(model = "tts-1", input = viewModel.pendingMessage, voice = voice)
        val speechResponseFlow = viewModel.preferencesStore.repository.createSpeech(requestBody)
        // index 1 gives the plain playback log instead of the initialized one.
        speechResponseFlow.collect(SpeechResponseCollector(sentences, viewModel, textBuffer, 1))
    } else {
        Log.d("sendMessage", "Text-to-speech is disabled or answerFromGPT is empty.")
    }

    // The answer is added locally first, then saved to the chat named by currentChatId.
    val userMessage = viewModel.emptyMessage.copy(answer = viewModel.pendingMessage)
    viewModel.conversationRepository.addMessage(userMessage)
    // save answer to current chat
    viewModel.apiKeyProvider.firebaseRepo.saveChatMessage(currentChatId, viewModel.pendingMessage)
    // Busy stays raised until the remote save call returns.
    viewModel.isBusyState.value = false // Stop the busy state
}
