package app.chat

import app.usecase.addMessage
import com.ralvaria.virtuai.ui.chat.ChatViewModel

suspend fun cancelRequestCoroutine(viewModel: ChatViewModel) {
    // Whatever pendingMessage holds at this point is still stored; a null currentJob skips
    // cancelling.
    viewModel.currentJob?.cancel() // Cancel the ongoing operation
    viewModel.isBusyState.value = false // Stop the busy state
    val userMessage = viewModel.emptyMessage.copy(answer = viewModel.pendingMessage)
    viewModel.conversationRepository.addMessage(userMessage)
}
