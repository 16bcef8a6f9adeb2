@file:JvmName("SharedUiKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.chat.tasks.InitChatTask
import app.chat.voice.ChatViewModelInitSuspend
import app.chat.voice.SendVoiceMessage
import app.chat.voice.VoiceInputLauncher
import chat.ChatFrame
import chat.entryViewModel
import chat.speechContract
import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.ui.chat.ChatViewModel
import com.ralvaria.virtuai.ui.voicechat.VoicechatViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * voicechat_screen: the chat by voice. The microphone listens (VoiceInputLauncher, speech
 * recognition through the activity's result); what was heard is sent at once (SendVoiceMessage)
 * and the answer spoken, as speech is turned on when the chat opens. On entry the messages kept
 * under the chat's header, the free messages, pro state and model are loaded. Bit 5 of defaults
 * takes the entry's Hilt ChatViewModel; the voice chat's own view model (bit 6) is not needed.
 */
@Composable
fun ChatContent(
    onBack: () -> Any?,
    onUpgrade: () -> Any?,
    name: String?,
    examples: List<*>,
    input: a1.j1_2<*>,
    model: ChatViewModel?,
    voiceModel: VoicechatViewModel?,
    savedStateHandle: androidx.lifecycle.p0_2?,
    onMedia: () -> Any?,
    onLimitInfo: () -> Any?,
    onScan: () -> Any?,
    onLink: () -> Any?,
    onModel: (String) -> Any?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val chat = entryViewModel(model)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val text = input as a1.j1_2<Any?>
    val field = remember { mutableStateOf(q2.i0_2("")) }
    val offline = remember { mutableStateOf(false) }
    val busy = chat.isBusy.collectAsState()
    val left = chat.pageCount.collectAsState()
    val send = {
        scope.launch(block = SendVoiceMessage(context, text as runtime.MutableState, chat, offline as runtime.MutableState,
            busy as runtime.StateFlowHolder, left as runtime.StateFlowHolder, field as runtime.MutableState, null) as suspend CoroutineScope.() -> Unit)
        Unit
    }
    val listener = a0.i_2.z(speechContract, { heard: Any? ->
        if (heard != null) {
            text.value = heard
            send()
        }
    }, currentComposer)
    LaunchedEffect(Unit) {
        chat.viewModelScope.launch(block = ChatViewModelInitSuspend(chat, null) as suspend CoroutineScope.() -> Unit)
        InitChatTask(chat, busy as a1.y2_2<*>)()
    }
    ChatFrame(chat, name, savedStateHandle, onBack, onUpgrade, onLimitInfo, onModel, { text.value = it }, send) {
        if (offline.value) Text(stringResource(R.string.no_conection_try_again))
        Row {
            IconButton(onClick = { onMedia() }) { Icon(painterResource(R.drawable.plus), stringResource(R.string.add)) }
            IconButton(onClick = {
                scope.launch(block = VoiceInputLauncher(context, chat, text, listener, field as a1.j1_2<*>, offline as a1.j1_2<*>,
                    busy as a1.y2_2<*>, left as a1.y2_2<*>, null) as suspend CoroutineScope.() -> Unit)
            }) { Icon(painterResource(R.drawable.voice), stringResource(R.string.voice_input)) }
        }
    }
}
