package app.chat

import android.util.Log
import com.ralvaria.virtuai.ui.chat.ChatViewModel

/**
 * Fetches the free message count into the page count state and logs it.
 */
internal suspend fun fetchFreeMessageCountJob(viewModel: ChatViewModel) {
    viewModel.run {
        // Overwrites whatever page count was held with the repository's free message count.
        pageCount.value = messageUseCase.messageRepository.getFreeMessageCount()
        Log.e("freeMessageCount", pageCount.value.toString())
    }
}
