/*
 * Calls fetchMessagesAndCache on the chat view model and logs its result under MessageCheck.
 */
package app.chat.tasks

import android.util.Log
import com.ralvaria.virtuai.ui.chat.ChatViewModel

class VoiceListCheckTask(
    private val viewModel: ChatViewModel
) {
    suspend operator fun invoke() {
        val f = viewModel.fetchMessagesAndCache()
        Log.d("MessageCheck", "Is voice message list empty: $f")
    }
}
