package app.history.tasks

import com.ralvaria.virtuai.data.model.ConversationModel
import com.ralvaria.virtuai.ui.history.HistoryViewModel

/**
 * Deletes a single conversation by id and removes it from the in-memory UI list.
 */

class DeleteConversationTask(private val viewModel: HistoryViewModel,private val  conversationId: String) {
    suspend fun run() {
        viewModel.chatRepository.conversationRepository.deleteConversation(conversationId)
        // Removes every item with this id; an unknown id leaves the list unchanged, but the list
        // is still reassigned.
        val updatedItems = (viewModel.historyItems.value as List<ConversationModel>).filter { it.id != conversationId }.toList()
        viewModel.historyItems.value = updatedItems
    }
}
