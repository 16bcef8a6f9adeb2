/*
 * Builds the start screen and forwards tip rotation to TipRotator. HomeContent keeps its state in
 * remembered values and lets keyed launched effects do the work: a new retries value reruns the
 * init job, a new connection value reruns the closed-state sync, and the openChat and
 * openVoiceChat flags set by the assistant dialog rerun the jobs that open a conversation. effect
 * and j only recast values so the effects and coroutine classes accept them, and StatusCard draws
 * each card with its one button.
 */
@file:JvmName("TipRotator")
@file:JvmMultifileClass

package app.home

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.billing.PurchaseHelper
import app.chat.voice.OpenLinkAction
import app.connection.rememberConnectionState
import app.ui.actions.ActionDispatcher
import app.startchat.ChatIconLambda
import app.startchat.ListItemSelectSuspend
import app.startchat.LoadingStateViewModel
import app.startchat.OpenConversationLogSuspend
import app.startchat.OpenConversationSuspend
import app.startchat.StartChatEffectLambda
import app.startchat.StartChatInitSuspend
import app.startchat.SyncClosedStateSuspend
import app.ui.StartChatContent
import chat.entryViewModel
import ce.TipRotator
import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.data.assistants
import com.ralvaria.virtuai.ui.history.HistoryViewModel
import com.ralvaria.virtuai.ui.startchat.StartChatViewModel
import kotlinx.coroutines.CoroutineScope

fun viewModelScope(viewModel: androidx.lifecycle.x0_2): dh.e_2 = ce.w_2.N(viewModel)

/**
 * These forwarders cast the state holders and lists without a check, so a state holding anything
 * but an Int index or a String text fails only when TipRotator reads or writes it.
 */
fun getPosition(index: a1.j1_2<*>): Int = TipRotator.currentIndex(index as MutableState<Int>)

fun getLanguages(items: List<*>, context: Context): List<String> = TipRotator.loadTips(items as List<String>, context)

fun selectLanguage(scope: yg.d0_2, text: a1.j1_2<*>, index: a1.j1_2<*>, items: List<*>, context: Context,
    message: String, attempt: Int) = TipRotator.rotate(scope, text as MutableState<String>,
    index as MutableState<Int>, items as List<String>, context, message, attempt)

/**
 * start_chat_screen: the Pro state or the free messages left, the offline, update and
 * text-to-speech cards, the upgrade banner for a free user, a rotating tip, the assistants and a
 * message field. Tapping an assistant shows it (StartChatContent); its start buttons open the
 * chat (onOpenChat) or the voice chat (onVoiceChat) with it. A typed message opens a chat with it
 * (onStartChat, which the navigation graph hands in as a functions.Fn4 too: ActionDispatcher
 * tag 25 calls it so). offline is the state the start screen, image and speech screens share: true
 * while the phone is found offline. Bits 5, 7, 9 and 10 of defaults make the view models.
 */
@Composable
fun HomeContent(
    onStartChat: og.g_2,
    onVoiceChat: og.g_2,
    onOpenChat: og.g_2,
    onUpgrade: og.a_2,
    onWidgets: og.a_2,
    startChatViewModel: StartChatViewModel?,
    purchaseHelper: PurchaseHelper,
    historyViewModel: HistoryViewModel?,
    offline: a1.j1_2<*>,
    loadingViewModel: LoadingStateViewModel?,
    voicechatViewModel: Any?,
    composer: a1.k_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val restart = (composer as a1.b0_2).f0(1640380421)
    val startChat = entryViewModel(startChatViewModel)
    val history = entryViewModel(historyViewModel)
    val loading = entryViewModel(loadingViewModel)
    // Held as a value of any type because the screen both compares it to true and writes false
    // into it; a non-Boolean value simply never counts as offline.
    @Suppress("UNCHECKED_CAST") val offlineState = offline as a1.j1_2<Any?>
    val context = LocalContext.current
    val scope = rememberCoroutineScope() as dh.e_2
    // Used only as the key of the init effect: each Try again raises it, say from 0 to 1, which
    // cancels and relaunches StartChatInitSuspend.
    val retries = remember { mutableStateOf(0) }
    val closed = remember { mutableStateOf(false) }
    val connection = rememberConnectionState()
    // Index into assistants of the one shown in the dialog; -1 means none, and both ways of
    // closing the dialog set -1 again.
    val picked = remember { mutableStateOf(-1) }
    // Set to true by the dialog's start buttons; each flag keys an effect and is handed to its job
    // through j.
    val openChat = remember { mutableStateOf(false) }
    val openVoiceChat = remember { mutableStateOf(false) }
    val tipIndex = remember { mutableStateOf(0) }
    val tip = remember { mutableStateOf("") }
    val message = remember { mutableStateOf(q2.i0_2("")) }
    // Read once and kept while the screen stays composed.
    val tips = remember { context.resources.getStringArray(R.array.tips).toList() }

    LaunchedEffect(retries.value, block = effect(StartChatInitSuspend(startChat, context, purchaseHelper, offlineState, null)))
    LaunchedEffect(Unit) { history.loadHistory() }
    LaunchedEffect(connection.value, block = effect(SyncClosedStateSuspend(j(closed), connection as a1.y2_2<*>, null)))
    // Keyed on Unit, so the tip job starts once; it is also given the composition's scope.
    LaunchedEffect(Unit, block = effect(ListItemSelectSuspend(j(tipIndex), tips, context, j(tip), scope, null)))
    // Like every keyed effect, these also run on the first composition, while the flags are still
    // false, and again on each change.
    LaunchedEffect(openChat.value, block = effect(OpenConversationSuspend(startChat, history, onOpenChat, j(openChat), null)))
    LaunchedEffect(openVoiceChat.value,
        block = effect(OpenConversationLogSuspend(startChat, history, onVoiceChat, j(openVoiceChat), null)))
    // The object StartChatEffectLambda kind 0 returns is what runs when the screen leaves
    // composition.
    DisposableEffect(Unit) { StartChatEffectLambda(startChat, 0).invoke(null) as a1.v0_2 }

    // Only true counts as Pro; false or null show the free messages left, and free must then hold
    // an Int for the cast below.
    val pro = startChat.isLoading.value == true
    val free = startChat.maxLength.collectAsState().value
    Column {
        Row {
            Text(stringResource(R.string.app_name), Modifier.weight(1f))
            IconButton(onClick = { onWidgets.l() }) { ChatIconLambda.IMAGE_ICON.x(currentComposer, 0) }
        }
        Text(if (pro) stringResource(R.string.pro) else stringResource(R.string.free_messages_left, free as Int))
        // Either flag shows the card. Its button clears offline and raises retries so init runs
        // again; closed is left to the sync job.
        if (closed.value || offlineState.value == true) {
            StatusCard(R.string.network_error, R.string.no_conection_try_again, R.string.try_again) {
                offlineState.value = false
                retries.value++
            }
        }
        if (startChat.isSending.value == true) {
            val uriHandler = LocalUriHandler.current
            StatusCard(R.string.update, R.string.there_is_new_version, R.string.update) {
                OpenLinkAction(uriHandler, 0).invoke()
            }
        }
        // Shown only when isEnabled is exactly false, so null hides it; the tap stores the setting
        // and sets isEnabled to true, which hides the card at once.
        if (startChat.isEnabled.value == false) {
            StatusCard(R.string.text_to_speech, R.string.text_to_speech_description, R.string.turn_on) {
                startChat.settingsRepository.source.setTextToSpeech(true)
                startChat.isEnabled.value = true
            }
        }
        if (!pro) {
            Card(Modifier.clickable { onUpgrade.l() }) {
                Text(stringResource(R.string.upgrade_to_pro))
                Text(stringResource(R.string.upgrade_to_pro_description))
            }
        }
        Text(tip.value)
        assistants.forEachIndexed { index, assistant ->
            Column(Modifier.clickable {
                // The assistant's text goes into errorMessage as well as its index into picked.
                startChat.errorMessage.value = assistant.text
                picked.value = index
            }) {
                Image(painterResource(assistant.image), assistant.text)
                Text(assistant.text)
                Text(assistant.specialty)
            }
        }
        Row {
            // Each edit wraps the new text in a fresh q2.i0_2, and the send button hands the
            // holder, not the text, to the dispatcher.
            TextField(message.value.getText(), { message.value = q2.i0_2(it) }, Modifier.weight(1f),
                placeholder = { Text(stringResource(R.string.ask_me_anything)) })
            IconButton(onClick = { ActionDispatcher(25, onStartChat, message).call() }) {
                ChatIconLambda.SEND_ICON.x(currentComposer, 0)
            }
        }
    }
    val shown = picked.value
    // For example, tapping the third assistant sets picked to 2 and shows assistants[2]; a dismiss
    // outside the dialog or its close action sets -1 and removes it.
    if (shown >= 0) {
        val assistant = assistants[shown]
        val close = og.a_2 { picked.value = -1; dg.m_2.a }
        androidx.compose.ui.window.Dialog({ picked.value = -1 }) {
            // The same close lambda fills both close slots; the two start lambdas only raise
            // openChat or openVoiceChat, and the keyed effects above do the opening.
            StartChatContent(close, shown, assistant.text, assistant.specialty, assistant.description, assistant.prompt,
                assistant.voice, og.a_2 { openChat.value = true; dg.m_2.a }, startChat, null,
                og.a_2 { openVoiceChat.value = true; dg.m_2.a }, close, loading, currentComposer, 0, 0, 1 shl 9)
        }
    }
    restart.w()
}

/** A coroutine block of the first commit, as a launched effect runs it. */
@Suppress("UNCHECKED_CAST")
private fun effect(block: jg.i_2) = block as suspend CoroutineScope.() -> Unit

/** A state under the shrunk name the first commit's coroutines take it by. */
private fun j(state: MutableState<*>) = state as a1.j1_2<*>

/** A card telling of the network, an update or text to speech, with its one action. */
@Composable
private fun StatusCard(title: Int, message: Int, action: Int, onClick: () -> Unit) {
    Card {
        Text(stringResource(title))
        Text(stringResource(message))
        Button(onClick = onClick) { Text(stringResource(action)) }
    }
}
