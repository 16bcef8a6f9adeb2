/*
 * Builds the text-to-speech screen and its list of voices. One effect loads the voices, applies
 * voiceStyles, then collects the speech events for as long as the screen is shown: each event
 * becomes request, and a success's body goes into audio and is played through
 * DownloadAndPlayAction. Other effects follow the connection into offline and turn a true isPaused
 * into one call of onUpgradeInfo. The speak button hands the text, request and left states to
 * ViewClickHandler.
 */
@file:JvmName("ImagePickerScreen")

package app.image

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.connection.rememberConnectionState
import app.playback.PlaybackState
import app.remote.runCoroutine
import app.remote.screenViewModel
import app.speech.ui.ApplyVoiceStylesAction
import app.speech.ui.DownloadAndPlayAction
import app.speech.ui.LoadVoicesAction
import app.speech.ui.PromptContentHolder
import app.speech.ui.SyncPlaybackStateAction
import app.speech.ui.VoiceStyleItemContent
import app.ui.compose3.CallbackAdapter
import app.ui.timing.ViewClickHandler
import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.data.model.VoiceStyle
import com.ralvaria.virtuai.data.util.Resource
import com.ralvaria.virtuai.ui.speech.TextToSpeechViewModel
import okhttp3.ResponseBody

/** The voices of the text-to-speech screen, each with its sample (a raw resource). */
val voiceStyles = listOf(
    VoiceStyle("Alloy", R.drawable.voice, "alloy", R.raw.alloy),
    VoiceStyle("Echo", R.drawable.voice, "echo", R.raw.echo),
    VoiceStyle("Fable", R.drawable.voice, "fable", R.raw.fable),
    VoiceStyle("Onyx", R.drawable.voice, "onyx", R.raw.onyx),
    VoiceStyle("Nova", R.drawable.voice, "nova", R.raw.nova),
    VoiceStyle("Shimmer", R.drawable.voice, "shimmer", R.raw.shimmer),
)

/**
 * text_to_speech_screen (the holder's name says image picker): a text, the voice list (a tap plays
 * the voice's sample and chooses it) and the speak button (ViewClickHandler kind 3); the speech made
 * plays at once. A free user sees what is left and an upgrade button; with nothing left the upgrade
 * info opens. Bit 1 of defaults makes the view model here.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun showImagePicker(
    model: TextToSpeechViewModel?,
    onResult: (String) -> Any?,
    sharedState: a1.j1_2<*>,
    onUpgradeInfo: () -> Any?,
    onUpgrade: () -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // A passed model is used as it is; null falls back to screenViewModel for the
    // TextToSpeechViewModel class.
    val viewModel = model ?: screenViewModel(TextToSpeechViewModel::class.java, composer)
    val context = LocalContext.current
    val text = remember { mutableStateOf("") }
    // The last state of the speech request, which the button checks for Loading.
    val request = remember { mutableStateOf<Any?>(null) }
    val audio = remember { mutableStateOf<ResponseBody?>(null) }
    // Collected from speed, read below as an Int count of what is left and handed to the speak
    // handler.
    val left = viewModel.speed.collectAsState()
    val connection = rememberConnectionState()
    // Maps the connection to the PlaybackState constant of the same name; valueOf throws if
    // PlaybackState has no such constant.
    val network = derivedStateOf { PlaybackState.valueOf(connection.value.name) }
    val offline = remember { mutableStateOf(false) }
    // The two loading steps run in order before collection starts, and collect does not return
    // while the screen is shown, so nothing placed after it would run.
    LaunchedEffect(Unit) {
        runCoroutine(LoadVoicesAction(viewModel, null))
        runCoroutine(ApplyVoiceStylesAction(viewModel, voiceStyles, null))
        viewModel.speechEventsFlow.collect {
            request.value = it
            // Only a success carries audio, and its data must be a ResponseBody; Loading and Error
            // states only update request.
            if (it is Resource.Success<*>) {
                audio.value = it.data as ResponseBody
                runCoroutine(DownloadAndPlayAction(viewModel, audio, null))
            }
        }
    }
    // Reruns on each connection change to set offline, which shows the network error text.
    LaunchedEffect(connection.value) { runCoroutine(SyncPlaybackStateAction(offline, network, null)) }
    LaunchedEffect(viewModel.isPaused.value) {
        if (viewModel.isPaused.value == true) {
            // Reset first, so the next true counts as a change and opens the upgrade info again.
            viewModel.isPaused.value = false
            onUpgradeInfo()
        }
    }
    // Releases the player when the screen goes.
    DisposableEffect(Unit) { CallbackAdapter(viewModel, 22).invoke(this) as a1.v0_2 }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.text_to_speech))
        if (offline.value) Text(stringResource(R.string.network_error))
        // Shown unless isSpeaking is exactly true; null shows the count and upgrade button too.
        if (viewModel.isSpeaking.collectAsState().value != true) {
            Text(stringResource(R.string.free_left, left.value as Int))
            TextButton(onClick = { onUpgrade() }) { Text(stringResource(R.string.upgrade_to_pro)) }
        }
        OutlinedTextField(text.value, { text.value = it }, placeholder = { PromptContentHolder.promptComposable.invoke(currentComposer, 0) })
        val item = VoiceStyleItemContent(voiceStyles, viewModel, context)
        LazyColumn { items(voiceStyles.size) { index -> item.invoke(this, index, currentComposer, 0) } }
        // The handler gets the state holders themselves, not their values, so a tap sees the
        // values current at that moment.
        val speak = ViewClickHandler(text as a1.j1_2<String>, context, viewModel, request as a1.j1_2<*>, left as a1.j1_2<*>)
        Button(onClick = { speak() }) {
            // The spinner replaces the label while the last event is Loading.
            if (request.value is Resource.Loading) CircularProgressIndicator() else Text(stringResource(R.string.generate))
        }
    }
}

