package app.history.tasks

import com.ralvaria.virtuai.ui.history.HistoryViewModel

/**
 * Deletes all conversations, then clears the in-memory UI list.
 */

class ClearHistoryTask(private val viewModel: HistoryViewModel) {
    suspend fun run() {
        viewModel.speechRepository.conversationRepository.deleteAllConversation()
        // The list is emptied only after the delete returns; if the delete throws, the UI list is
        // kept.
        viewModel.historyItems.value = ArrayList<Any>()
    }


}
