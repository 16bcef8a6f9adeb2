/*
 * Lists messages in a lazy column and draws each message twice in one column: once with isMe set
 * to true and once with ChatBubble's defaults.
 */
package app.ui.messages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.ChatBubble
import com.ralvaria.virtuai.data.model.MessageModel

@Composable
fun MessageThread(
    messages: List<MessageModel>
) {
    LazyColumn {
        // The size is read once and used both for the item range and to find the last row.
        val count = messages.size
        items(count) { index ->
            Box(
                modifier = Modifier.padding(
                    bottom = 10.dp.takeIf { index == 0 } ?: 0.dp
                )
            ) {
                Column {
                    // Only this bubble gets the last-message flag, which is true for index count -
                    // 1 (index 2 of 3).
                    ChatBubble(
                        message = messages[index],
                        isLastMessageForTyping = index == count - 1,
                        isFirstInList = index == 0,
                        isMe = true
                    )
                    ChatBubble(
                        message = messages[index],
                        isFirstInList = index == 0
                    )
                }
            }
        }
    }
}
