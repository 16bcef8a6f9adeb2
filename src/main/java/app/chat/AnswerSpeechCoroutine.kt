/*
 * Runs one spoken-reply turn. The view model is marked busy and the reply stream is collected with
 * ChatInputHandler in mode 1. When isDialogShownState is on, speech for pendingMessage is
 * requested and collected with SpeechResponseCollector, which plays the audio and reveals the
 * sentences. Finally, pendingMessage is stored as an answer and the busy flag is cleared.
 */
package app.chat

import android.content.Context
import android.util.Log
import com.ralvaria.virtuai.data.model.RequestBodySpeech
import app.usecase.addMessage
import com.ralvaria.virtuai.ui.chat.ChatViewModel
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.Ref

/**
 * Answer speech coroutine
 * @param viewModel ChatViewModel
 * @param audioFlow Flow collected with [ChatInputHandler]
 * @param sentences MutableList<String>
 */
suspend fun answerSpeechCoroutine(
    viewModel: ChatViewModel,
    audioFlow: Flow<Any>,
    sentences: MutableList<String>
) {
    // Set before collection so the busy flag covers the stream, speech and save steps.
    viewModel.isBusyState.value = true
    // Handle streaming response
    audioFlow.collect(ChatInputHandler(viewModel, sentences, 1))

    // The Ref wrapper lets the collector append to this one buffer across every emission.
    var textBuffer = Ref.ObjectRef<String>()
    textBuffer.element = ""
    val sharedPreferences = viewModel.application.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
    val voice = sharedPreferences.getString("AI_Voice", "Alloy") ?: "Alloy"
    Log.d("sendMessage", "Final answerFromGPT: ${viewModel.pendingMessage}")
    // Play audio only when text-to-speech is enabled
    if (viewModel.isDialogShownState.value) {
        Log.d("sendMessage", "Requesting speech synthesis for: ${viewModel.pendingMessage}")
        val requestBody = RequestBodySpeech(model = "tts-1", input = viewModel.pendingMessage, voice = voice)
        val speechResponseFlow = viewModel.preferencesStore.repository.createSpeech(requestBody)
        // Index 0 selects the collector's initialized log line.
        speechResponseFlow.collect(SpeechResponseCollector(sentences, viewModel, textBuffer, 0))
    } else {
        Log.d("sendMessage", "Text-to-speech is disabled or answerFromGPT is empty.")
    }
    val userMessage = viewModel.emptyMessage.copy(answer = viewModel.pendingMessage)
    viewModel.conversationRepository.addMessage(userMessage)
    viewModel.isBusyState.value = false // Stop the busy state
}
