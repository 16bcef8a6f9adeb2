package app.chat

import a1.y2_2
import com.ralvaria.virtuai.ui.chat.ChatViewModel

suspend fun startupDelayCoroutine(
    viewModel: ChatViewModel,
    isLoading: y2_2<Boolean>
) {
    viewModel.generateSpeechReply()
    viewModel.syncMessages()
    viewModel.loadSettings()
    // The caller resumes only after this two-second pause following the three view model calls.
    kotlinx.coroutines.delay(2000)  // Delay for 2 seconds
    // The value is read but not used
    isLoading.value
}
