package app.history.tasks

import android.util.Log
import com.ralvaria.virtuai.ui.history.HistoryViewModel

/**
 * Loads the conversation history and updates in-memory UI state.
 * Sets refreshing on/off and stores the fetched list in historyItems.
 */

class FetchConversationsTask(
    private val viewModel: HistoryViewModel
) {

    suspend fun run() {
        try {
            Log.d("HistoryViewModel", "Fetching conversations started")
            viewModel.isRefreshing.value = true
            val items = viewModel.historyRepository.conversationRepository.getConversations()
            viewModel.historyItems.value = items
            // Refreshing is turned off on both the success and the failure path, so the indicator
            // never stays on.
            viewModel.isRefreshing.value = false
            Log.d("HistoryViewModel", "Fetching conversations completed")
        } catch (e: Exception) {
            // On failure, historyItems keeps whatever list it held before this fetch.
            viewModel.isRefreshing.value = false
            Log.e("HistoryViewModel", "Error fetching conversations: ${e.message}", e)
        }
    }
}
