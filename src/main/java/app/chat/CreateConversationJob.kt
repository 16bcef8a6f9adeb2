package app.chat

import android.content.Context
import com.ralvaria.virtuai.data.model.ConversationModel
import com.ralvaria.virtuai.data.model.GPTModel
import com.ralvaria.virtuai.ui.chat.ChatViewModel
import java.util.Calendar

/**
 * Create New Conversation Helper Method
 */
internal suspend fun createConversationJob(viewModel: ChatViewModel) {
    // Load default values
    val defaultHeading = viewModel.getAiHeader()
    // The id the chat's messages are saved under.
    val defaultAiId = viewModel.conversationIdState.value
    // The selected model must be a GPTModel; any other value, including null, makes this cast
    // throw.
    val defaultModel = viewModel.selectedModelState.value as GPTModel
    // Stored as Date.toString() text in the device's default time zone.
    val defaultTimestamp = Calendar.getInstance().run { time.toString() }

    // Create a new ConversationModel
    val newConversation = ConversationModel(
        id = defaultAiId,
        title = defaultHeading,
        model = defaultModel,
        createdAt = defaultTimestamp
    )

    // Add to repository
    viewModel.settingsRepository.conversationRepository.addConversation(newConversation)
}
