@file:JvmName("ImageTaskHelpers")
@file:JvmMultifileClass

package app.remote

import androidx.compose.runtime.Composable
import app.startchat.LoadingStateViewModel
import app.ui.StartChatContent
import com.ralvaria.virtuai.ui.chat.ChatViewModel
import com.ralvaria.virtuai.ui.startchat.StartChatViewModel

/** select_chat_item_screen as the navigation graph names it: StartChatContent. */
@Composable
fun FormScreen(
    onDismiss: og.a_2, index: Int, name: String, specialty: String, description: String, prompt: String, voice: String,
    onStart: og.a_2, startChatViewModel: StartChatViewModel?, chatViewModel: ChatViewModel?, onVoiceChat: og.a_2,
    onClose: og.a_2, loadingViewModel: LoadingStateViewModel?, composer: a1.k_2, changed: Int, changed1: Int, defaults: Int,
) = StartChatContent(onDismiss, index, name, specialty, description, prompt, voice, onStart, startChatViewModel,
    chatViewModel, onVoiceChat, onClose, loadingViewModel, composer, changed, changed1, defaults)
