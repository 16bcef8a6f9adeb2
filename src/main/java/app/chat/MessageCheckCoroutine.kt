/*
 * Fetches messages if needed. When the chat list comes back empty while messageCount is above
 * zero, it launches StartConversationCoroutine.
 */
package app.chat

import a1.y2_2
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.ralvaria.virtuai.ui.chat.ChatViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun messageCheckCoroutine(
    viewModel: ChatViewModel,
    messageCount: y2_2<Int>
) {
    val isMessageTextChatEmpty = viewModel.fetchMessagesIfNeeded()
    Log.d("MessageCheck", "Is message text chat list empty: $isMessageTextChatEmpty")
    // Launched in viewModelScope without being awaited, so this function returns first.
    if (isMessageTextChatEmpty && messageCount.value > 0) viewModel.viewModelScope.launch(
        block = StartConversationCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit
    )
}
