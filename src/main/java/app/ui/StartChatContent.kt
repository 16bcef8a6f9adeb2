package app.ui

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import chat.entryViewModel
import app.startchat.ButtonClickAction
import app.startchat.LoadingStateViewModel
import app.startchat.ResetLoadingSuspend
import app.startchat.StartChatContentLambda
import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.data.assistants
import com.ralvaria.virtuai.ui.chat.ChatViewModel
import com.ralvaria.virtuai.ui.startchat.StartChatViewModel

/** Whether the phone has a connected network. */
@Suppress("DEPRECATION")
fun isOnline(context: Context): Boolean =
    context.getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo?.isConnected == true

/**
 * select_chat_item_screen: the assistant at index of the assistants, with its name, specialty and
 * description. Each start button makes it the chat's assistant (its name the header, its prompt
 * and voice) through ButtonClickAction, which then runs onDismiss and the button's own action:
 * onStart for the chat, onVoiceChat for the voice chat. onClose leaves. Bits 8, 9 and 12 of
 * defaults make the view models.
 */
@Composable
fun StartChatContent(
    onDismiss: og.a_2,
    index: Int,
    name: String,
    specialty: String,
    description: String,
    prompt: String,
    voice: String,
    onStart: og.a_2,
    startChatViewModel: StartChatViewModel?,
    chatViewModel: ChatViewModel?,
    onVoiceChat: og.a_2,
    onClose: og.a_2,
    loadingViewModel: LoadingStateViewModel?,
    composer: a1.k_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val restart = (composer as a1.b0_2).f0(-1086531231)
    val startChat = entryViewModel(startChatViewModel)
    val chat = entryViewModel(chatViewModel)
    val loading = entryViewModel(loadingViewModel)
    LaunchedEffect(Unit) { y1.c_2.A(ce.w_2.N(loading), null, 0, ResetLoadingSuspend(loading, null), 3) }
    fun start(then: og.a_2, variant: Int) {
        startChat.selectedIndex.value = index
        startChat.message.value = name
        startChat.title.value = specialty
        startChat.subtitle.value = description
        startChat.placeholder.value = prompt
        startChat.draftText.value = voice
        ButtonClickAction(chat, startChat, onDismiss, then, variant).l()
    }
    Column {
        Image(painterResource(assistants[index].image), name)
        Text(name)
        Text(specialty)
        Text(description)
        Button(onClick = { start(onStart, 0) }) { Text(stringResource(R.string.start_chat)) }
        Button(onClick = { start(onVoiceChat, 1) }) { Text(stringResource(R.string.voice_chat)) }
        TextButton(onClick = { onClose.l() }) { Text(stringResource(R.string.close)) }
    }
    restart.w()?.d = StartChatContentLambda(onDismiss, index, name, specialty, description, prompt, voice, onStart,
        startChatViewModel, chatViewModel, onVoiceChat, onClose, loadingViewModel, changed, changed1, defaults)
}
