package app.conversation.image

import android.util.Log
import com.ralvaria.virtuai.data.model.MessageModel
import com.ralvaria.virtuai.ui.image.GenerateImageViewModel

/**
 * Reads the messages of the fixed conversation "1706900106900", joins them line by line,
 * logs the result (capped at 4096 chars) and sets it as the draft message.
 */
suspend fun conversationLogTask(model: GenerateImageViewModel) {
    val conversations = model.settingsStore.conversationRepository.getConversations()
    // Messages are read only when at least one conversation exists. Otherwise only a log line is
    // written.
    if (conversations.isNotEmpty()) {
        val messages = model.getConversationMessages("1706900106900")
        if (messages.isNotEmpty()) {
            // The 4096 cap applies after joining, so a long message list can be cut mid-line. Both
            // the log and the draft get the trimmed text.
            val formattedText = messages.joinToString(
                separator = "\n",
                transform = MessageFormatter.INSTANCE_ANSWER_QUESTION as (MessageModel) -> CharSequence
            ).take(4096)
            Log.d("ConversationLog", "Conversation Text: $formattedText")
            model.draftMessage.value = formattedText
        } else {
            Log.d("UpdateText", "No messages found for conversation ID: " + "1706900106900")
        }
    } else {
        Log.d("UpdateText", "No conversations found")
    }
}
