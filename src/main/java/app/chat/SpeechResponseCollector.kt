package app.chat

import android.util.Log
import com.ralvaria.virtuai.data.util.Resource
import com.ralvaria.virtuai.ui.chat.ChatViewModel
import hh.p0_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Collects the speech synthesis response, plays the audio and shows the sentences.
 * @param sentences MutableList<String> - List of sentences.
 * @param viewModel ChatViewModel - View model.
 * @param textBuffer Ref.ObjectRef<String> - Text buffer.
 * @param index Int - Index; 0 logs the initialized message.
 */
class SpeechResponseCollector(
    private val sentences: MutableList<String>,
    private val viewModel: ChatViewModel,
    private val textBuffer: Ref.ObjectRef<String>,
    private val index: Int
) : FlowCollector<Resource<out Any>> {
    /**
     * Each resource is fully handled, including the sentence delays, before this emit returns to
     * the flow.
     */
    override suspend fun emit(value: Resource<out Any>) {
        handleSpeechResponse(value)
    }
    /**
     * Every Success appends all sentences again to the shared buffer, so a second Success repeats
     * the text after the first. Public: its continuation frames (ChatContinuationWrapper,
     * StartConversationContinuation) re-enter it.
     */
    suspend fun handleSpeechResponse(resource: Resource<out Any>) {
        Log.d("sendMessage", "Speech synthesis response: ")
        when (resource) {
            is Resource.Success -> {
                // Success data is cast to p0_2; any other type throws ClassCastException here.
                val responseBody = resource.data as p0_2
                // index only picks the log wording; playback and display are the same either way.
                if (index == 0 ) Log.d("sendMessage", "Received synthesized audio. INIALZID Playing...") else Log.d("sendMessage", "Received synthesized audio. Playing...")
                // Save and play the synthesized audio
                val file = ChatViewModel.saveResponseToTempFile(viewModel, responseBody)
                // Audio is started before any sentence is shown.
                ChatViewModel.playAudioFile(viewModel, file)
                // Display the text response simultaneously
                sentences.forEach { sentence ->
                    textBuffer.element += sentence
                    // Update text after receiving each sentence
                    viewModel.updateAnswer(textBuffer.element.trim())
                    // Short delay between updates
                    delay(100)
                }
            }

            is Resource.Error -> Log.e("sendMessage", "Error in speech synthesis: ")

            // Error and Loading only log; no text or audio is produced for them.
            Resource.Loading -> Log.d("sendMessage", "Speech synthesis is loading...")

            else -> Log.d("sendMessage", "Unhandled resource state.")

        }
    }
}
