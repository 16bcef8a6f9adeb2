@file:JvmName("ScreenHelpers")
@file:JvmMultifileClass

package chat

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.chat.ConversationCheckAction
import app.chat.SetModelCoroutine
import app.chat.ViewModelStepAction
import app.chat.VolumeIconContent
import app.chat.messageCheckCoroutine
import app.chat.startupDelayCoroutine
import app.chat.voice.CopyAnswerAction
import app.chat.voice.VoiceInputLauncher
import app.ui.CameraBinder
import app.ui.TextAnalyzer
import app.ui.messages.MessageThread
import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.data.model.GPTModel
import com.ralvaria.virtuai.data.model.MessageModel
import com.ralvaria.virtuai.ui.chat.ChatViewModel
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * chat_screen, as its route calls it (app.ui.host.ComposableHost.chatContent, the same screen
 * under the name its restart lambda uses, draws it).
 */
fun ChatScreen(
    onBack: () -> Any?,
    onUpgrade: () -> Any?,
    name: String?,
    examples: List<*>,
    input: a1.j1_2<*>,
    model: ChatViewModel?,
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
) = app.ui.host.chatContent(onBack, onUpgrade, name, examples, input as MutableState<*>, model,
    savedStateHandle, onMedia, onLimitInfo, onScan, onLink, onModel, composer, changed, changed1, defaults)

/** The view model passed in, else the one of the screen's owner (the navigation entry), made by its Hilt factory. */
internal inline fun <reified T : androidx.lifecycle.x0_2> entryViewModel(model: T?): T =
    model ?: app.remote.screenViewModel(T::class.java, currentComposer)

/**
 * The chat of a text chat and a voice chat: the top bar (back, which summarizes the conversation
 * once; the name, else the saved header; the model; speech on or off; free messages left; upgrade), the conversation,
 * and the limit dialog when no free message is left. The results the sheets leave in the
 * screen's saved state come in here: "gpt" a model, "ocr" a scanned text for the input, " " and
 * "link_summarize_content" a link and its page, whose summary is asked for through send.
 */
@Composable
internal fun ChatFrame(
    model: ChatViewModel,
    name: String?,
    savedStateHandle: androidx.lifecycle.p0_2?,
    onBack: () -> Any?,
    onUpgrade: () -> Any?,
    onLimitInfo: () -> Any?,
    onModel: (String) -> Any?,
    setInput: (String) -> Unit,
    send: () -> Unit,
    bottomBar: () -> Unit,
) {
    val context = LocalContext.current
    val messages by model.messages.collectAsState()
    val conversationId = model.conversationIdState.collectAsState()
    val left by model.pageCount.collectAsState()
    val pro by model.isPlayingState.collectAsState()
    val summarized = remember { mutableStateOf(false) }
    val back = ConversationCheckAction(summarized as a1.j1_2<*>, model, ViewModelStepAction(model, { onBack() }, 0),
        conversationId as a1.j1_2<*>, 0)
    savedStateHandle?.let { results ->
        val gpt = results.get<String>("gpt")
        LaunchedEffect(gpt) {
            if (gpt != null) {
                results.d(null, "gpt")
                model.viewModelScope.launch(block = SetModelCoroutine(gpt, model, model.selectedModelState, null) as suspend CoroutineScope.() -> Unit)
            }
        }
        val ocr = results.get<String>("ocr")
        LaunchedEffect(ocr) {
            if (ocr != null) {
                results.d(null, "ocr")
                setInput(ocr)
            }
        }
        val page = results.get<String>("link_summarize_content")
        LaunchedEffect(page) {
            if (page != null) {
                results.d(null, "link_summarize_content")
                setInput(context.getString(R.string.summarize_link, results.get<String>(" "), page))
                send()
            }
        }
    }
    Column(Modifier.fillMaxSize()) {
        Row {
            IconButton(onClick = { back.l() }) { Icon(painterResource(R.drawable.arrow_left), stringResource(R.string.back)) }
            // Home opens the chat with an empty name: the header the assistant's start button saved stands for it.
            Text(name?.ifEmpty { null } ?: model.getAiHeader())
            TextButton(onClick = { onModel(model.selectedModelState.value.name) }) {
                Text(stringResource(if (model.selectedModelState.value == GPTModel.gpt4) R.string.gpt4 else R.string.gpt35))
            }
            IconButton(onClick = { model.toggleTextToSpeech() }) {
                VolumeIconContent(model, 0).x(currentComposer, 0)
                Text(stringResource(R.string.text_to_speech))
            }
            if (!pro) {
                TextButton(onClick = { ViewModelStepAction(model, { onLimitInfo() }, 0).l() }) {
                    Text(stringResource(R.string.free_messages_left, left))
                }
                TextButton(onClick = { ViewModelStepAction(model, { onUpgrade() }, 0).l() }) { Text(stringResource(R.string.upgrade_to_pro)) }
            }
        }
        MessageThread(messages[conversationId.value] ?: emptyList())
        bottomBar()
    }
    if (model.isRecordingState.value) {
        AlertDialog(
            onDismissRequest = { model.isRecordingState.value = false },
            confirmButton = {
                Button(onClick = {
                    model.isRecordingState.value = false
                    ViewModelStepAction(model, { onUpgrade() }, 0).l()
                }) { Text(stringResource(R.string.upgrade_to_pro)) }
            },
            dismissButton = { TextButton(onClick = { model.isRecordingState.value = false }) { Text(stringResource(R.string.close)) } },
            title = { Text(stringResource(R.string.no_free_messages)) },
            text = { Text(stringResource(R.string.unlock_unlimited_messages)) },
        )
    }
}

/**
 * One turn of the conversation, as MessageThread shows it: the person's question (isMe), else the
 * answer, which can be copied once it has come.
 */
@Composable
fun ChatBubble(message: MessageModel, isLastMessageForTyping: Boolean = false, isFirstInList: Boolean = false, isMe: Boolean = false) {
    if (isMe) {
        app.ui.util.ChatBubble(message.question, Int.MAX_VALUE, false, {}, currentComposer, 0, 0)
    } else {
        val copied = remember(message.answer) { mutableStateOf(true) }
        app.remote.MessageItemContent(message, message.answer != "...", true, false, currentComposer, 0, 0)
        if (message.answer != "...") {
            TextButton(onClick = CopyAnswerAction(LocalClipboardManager.current, message, copied as runtime.MutableState, 0)::invoke) {
                Text(stringResource(R.string.copy))
            }
        }
    }
}

/** The speech recognizer's words for what was said (RecognizerIntent's results), or none. */
internal val speechContract = object : ActivityResultContract<Intent, String?>() {
    override fun createIntent(context: Context, input: Intent): Intent = input

    override fun parseResult(resultCode: Int, intent: Intent?): String? =
        if (resultCode == android.app.Activity.RESULT_OK) intent?.getStringArrayListExtra("android.speech.extra.RESULTS")?.firstOrNull() else null
}

/**
 * The chat's own part of chatContent: the examples while nothing is said yet, its input with the
 * add (the media sheet), scan and link buttons and the send button, which sends what is typed, or listens when nothing is (VoiceInputLauncher); what
 * was heard becomes the input. On entry the settings, pro state and free messages are loaded, then
 * the conversation (a new one starts with a greeting while messages are left).
 */
@Composable
internal fun TextChat(
    model: ChatViewModel,
    name: String?,
    examples: List<*>,
    input: MutableState<Any?>,
    savedStateHandle: androidx.lifecycle.p0_2?,
    onBack: () -> Any?,
    onUpgrade: () -> Any?,
    onMedia: () -> Any?,
    onLimitInfo: () -> Any?,
    onScan: () -> Any?,
    onLink: () -> Any?,
    onModel: (String) -> Any?,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val field = remember { mutableStateOf(q2.i0_2(input.value as String)) }
    val offline = remember { mutableStateOf(false) }
    val busy = model.isBusy.collectAsState()
    val left = model.pageCount.collectAsState()
    val setInput = { text: String ->
        input.value = text
        field.value = q2.i0_2(text)
    }
    val listener = a0.i_2.z(speechContract, { heard: Any? -> if (heard != null) setInput(heard as String) }, currentComposer)
    val send = {
        scope.launch(block = VoiceInputLauncher(context, model, input as a1.j1_2<*>, listener, field as a1.j1_2<*>,
            offline as a1.j1_2<*>, busy as a1.y2_2<*>, left as a1.y2_2<*>, null) as suspend CoroutineScope.() -> Unit)
        Unit
    }
    LaunchedEffect(Unit) {
        startupDelayCoroutine(model, busy as a1.y2_2<Boolean>)
        messageCheckCoroutine(model, left as a1.y2_2<Int>)
    }
    ChatFrame(model, name, savedStateHandle, onBack, onUpgrade, onLimitInfo, onModel, setInput, send) {
        if (model.getMessagesForConversation(model.conversationIdState.value).isEmpty()) {
            examples.forEach { example -> TextButton(onClick = { setInput(example.toString()) }) { Text(example.toString()) } }
        }
        if (offline.value) Text(stringResource(R.string.no_conection_try_again))
        Row {
            IconButton(onClick = { onMedia() }) { Icon(painterResource(R.drawable.plus), stringResource(R.string.add)) }
            IconButton(onClick = { onScan() }) { Icon(painterResource(R.drawable.camera), stringResource(R.string.camera_scan)) }
            TextButton(onClick = { onLink() }) { Text(stringResource(R.string.https)) }
            TextField(field.value.getText(), setInput, placeholder = { Text(stringResource(R.string.ask_me_anything)) })
            val typed = field.value.getText().isNotEmpty()
            IconButton(onClick = send) {
                Icon(painterResource(if (typed) R.drawable.send else R.drawable.voice), stringResource(if (typed) R.string.send else R.string.voice_input))
            }
        }
    }
}

/**
 * camera_screen: the camera reads the text before it (CameraBinder binds the text analysis and the
 * preview once the camera may be used); "Use this text" hands the text read on to the chat.
 */
@Composable
fun DetailScreen(onBack: () -> Any?, onText: (String) -> Any?, composer: Composer, changed: Int) =
    CameraScanContent(LocalContext.current, LocalLifecycleOwner.current as androidx.lifecycle.w_2,
        remember { mutableStateOf("") } as a1.j1_2<String>, onBack, onText, composer, changed)

/** The camera scan screen's body: the text read so far is in text. */
@Composable
fun CameraScanContent(context: Context, owner: androidx.lifecycle.w_2, text: a1.j1_2<String>, onBack: () -> Any?,
    onText: (String) -> Any?, composer: Composer, changed: Int) {
    val allowed = remember {
        mutableStateOf(context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
    }
    val ask = a0.i_2.z(ActivityResultContracts.RequestPermission(), { granted: Any? -> allowed.value = granted == true }, currentComposer)
    LaunchedEffect(allowed.value) {
        if (!allowed.value) {
            ask.a(Manifest.permission.CAMERA)
        } else {
            val preview = mutableStateOf(camera.UseCase())
            CameraBinder(androidx.camera.lifecycle.c_2.getInstance(context), owner, Executors.newSingleThreadExecutor(),
                com.google.mlkit.vision.text.internal.TextRecognizerImpl(), text as runtime.MutableState, preview as runtime.MutableState).run()
        }
    }
    Column(Modifier.fillMaxSize()) {
        IconButton(onClick = { onBack() }) { Icon(painterResource(R.drawable.arrow_left), stringResource(R.string.back)) }
        Text(text.value.ifEmpty { stringResource(R.string.point_camera) })
        Button(onClick = { onText(text.value) }, enabled = text.value.isNotEmpty()) { Text(stringResource(R.string.use_text)) }
    }
}
