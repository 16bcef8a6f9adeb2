package app.chat

import com.ralvaria.virtuai.ui.chat.ChatViewModel

suspend fun cancelRequestCoroutine(viewModel: ChatViewModel) {
    // Whatever pendingMessage holds at this point is still stored; a null currentJob skips
    // cancelling.
    viewModel.currentJob?.cancel() // Cancel the ongoing operation
    viewModel.busyState.value = false // Stop the busy state
    val userMessage = viewModel.emptyMessage.copy(content = viewModel.pendingMessage)
    viewModel.conversationRepository.addMessage(userMessage)
}
