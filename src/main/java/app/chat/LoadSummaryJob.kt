package app.chat

import com.ralvaria.virtuai.data.model.MessageModel
import com.ralvaria.virtuai.ui.chat.ChatViewModel

/**
 * Loads the messages of the first listed conversation as text into the draft text state.
 * @param viewModel ChatViewModel instance
 */
internal suspend fun loadSummaryJob(viewModel: ChatViewModel) {
    val conversations = viewModel.themeUseCase.conversationRepository.getConversations()
    // Uses the first conversation returned; with none, the draft stays unchanged.
    val lastId = conversations.firstOrNull()?.id
    lastId?.let {
        val messages = viewModel.getMessagesForConversation(it)
        if (messages.isNotEmpty()) {
            // Capped at 4096 characters, so long conversations are cut off.
            val text = messages.joinToString(separator = "\n", transform = MessageFormatter.QA_FORMATTER_ALT as (MessageModel) -> CharSequence).take(4096)
            viewModel.draftTextState.value = text
        }
    }
}
