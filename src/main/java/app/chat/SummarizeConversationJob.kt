/*
 * Summarizes one conversation: it loads the conversation's messages, returns early when there are
 * none, joins them with QA_FORMATTER into newline-separated text cut to 4096 characters, and
 * passes that text to the view model's summarizeConversation. The result is only logged; it is
 * neither returned nor stored.
 */
package app.chat

import android.util.Log
import com.ralvaria.virtuai.data.model.MessageModel
import com.ralvaria.virtuai.ui.chat.ChatViewModel

/**
 * Summarizes a conversation and logs the result.
 * @param viewModel ChatViewModel instance
 * @param conversationId Conversation ID
 */
internal suspend fun summarizeConversationJob(viewModel: ChatViewModel, conversationId: String) {
    Log.d("SummarizeConversation", "Starting summarization for conversation ID: $conversationId")

    val conversationMessages = viewModel.getMessagesForConversation(conversationId)
    if (conversationMessages.isEmpty()) {
        Log.d("SummarizeConversation", "No messages to summarize for conversation IDDD: $conversationId")
        return
    }

    // take(4096) keeps the first 4096 characters, so joined text of 5000 characters loses its last
    // 904.
    val messageContent = conversationMessages.joinToString(separator = "\n", transform = MessageFormatter.QA_FORMATTER as (MessageModel) -> CharSequence).take(4096)
    Log.d("SummarizeConversation", "Input for summarization: $messageContent")
    Log.d("id 4 SummarizeConversation", "THE ID for summarization: $conversationId")

    val summaryResponse = viewModel.summarizeConversation(messageContent)
    if (summaryResponse.isBlank()) {
        Log.d("SummarizeConversation", "No summary generated for conversation ID: $conversationId")
    } else {
        Log.d("SummarizeConversation", "Generated Summary: $summaryResponse")
    }
}
