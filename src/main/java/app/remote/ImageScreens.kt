@file:JvmName("ImageTaskHelpers")
@file:JvmMultifileClass

package app.remote

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.derivedStateOf
import app.connection.rememberConnectionState
import app.conversation.image.ApplyLocaleCoroutine
import app.conversation.image.ClosedStateCoroutine
import app.conversation.image.SelectFirstStyleCoroutine
import app.conversation.image.chainedRetryTask
import app.conversation.image.rotatingPromptTask
import app.ui.timing.ViewClickHandler
import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.data.model.ImageStyle
import com.ralvaria.virtuai.data.util.Resource
import com.ralvaria.virtuai.ui.image.GenerateImageViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The styles the image screen offers; the chosen one's text follows the prompt. */
val imageStyles = listOf(
    ImageStyle("Realistic", R.drawable.gallery),
    ImageStyle("Anime", R.drawable.gallery),
    ImageStyle("Digital art", R.drawable.gallery),
    ImageStyle("Oil painting", R.drawable.gallery),
)

/** The example prompts typed out in turn under the image screen's prompt field. */
val examplePrompts = listOf(R.string.example_prompt_1, R.string.example_prompt_2, R.string.example_prompt_3)

/**
 * generate_image_screen: a prompt, the style grid and the generate button (ViewClickHandler kind
 * 2). The image made goes on through onResult (the show_image sheet). A free user sees the images
 * left and an upgrade button; with none left the upgrade info opens. An empty prompt is refused.
 * Under the field the example prompts are typed out in turn (ApplyLocaleCoroutine starts them).
 * Offline it says so (ClosedStateCoroutine).
 * Bit 1 of defaults makes the view model here.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun showImageTask(
    model: GenerateImageViewModel?,
    onResult: (String) -> Any?,
    sharedState: a1.j1_2<*>,
    onUpgradeInfo: () -> Any?,
    onUpgrade: () -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val viewModel = model ?: screenViewModel(GenerateImageViewModel::class.java, composer)
    val context = LocalContext.current
    val prompt = remember { mutableStateOf("") }
    // The last state of the image request, which the generate button checks for Loading.
    val request = remember { mutableStateOf<Any?>(null) }
    val imagesLeft = viewModel.currentPage.collectAsState()
    val example = remember { mutableStateOf("") }
    val exampleIndex = remember { mutableStateOf(0) }
    val scope = rememberCoroutineScope()
    val connection = rememberConnectionState()
    val offline = remember { mutableStateOf(false) }
    LaunchedEffect(connection.value) {
        runCoroutine(ClosedStateCoroutine(offline, derivedStateOf { p8.g_2.valueOf(connection.value.name) }, null))
    }
    LaunchedEffect(Unit) {
        runCoroutine(SelectFirstStyleCoroutine(viewModel, imageStyles, null))
        runCoroutine(ApplyLocaleCoroutine(viewModel, context, exampleIndex, examplePrompts, example, scope, null))
        viewModel.events.collect {
            request.value = it
            if (it is Resource.Success<*>) onResult(viewModel.imageUrl.value)
        }
    }
    LaunchedEffect(viewModel.isGenerating.value) {
        if (viewModel.isGenerating.value) {
            viewModel.isGenerating.value = false
            onUpgradeInfo()
        }
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.generate_image))
        if (offline.value) Text(stringResource(R.string.network_error))
        if (!viewModel.isLoading.collectAsState().value) {
            Text(stringResource(R.string.free_left, imagesLeft.value))
            TextButton(onClick = { onUpgrade() }) { Text(stringResource(R.string.upgrade_to_pro)) }
        }
        OutlinedTextField(prompt.value, { prompt.value = it }, label = { Text(stringResource(R.string.enter_prompt)) },
            placeholder = { Text(example.value) })
        LazyRow {
            items(imageStyles) { style ->
                StyleItem(style.text, style.image, viewModel.prompt.value == style.text) { viewModel.prompt.value = style.text }
            }
        }
        val generate = ViewClickHandler(context, viewModel, request, imagesLeft, prompt, 2)
        Button(onClick = {
            if (prompt.value.isBlank()) refuseEmptyPrompt(context) else generate()
        }) {
            if (request.value is Resource.Loading) CircularProgressIndicator() else Text(stringResource(R.string.generate))
        }
    }
}

/**
 * One voice of the text-to-speech list: its picture and name, a sound icon while its sample plays
 * and a tick when it is chosen.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun VoiceItem(name: String, image: Int, selected: Boolean, playing: Boolean, onClick: () -> Any?, composer: Composer, changed: Int, defaults: Int) =
    StyleItem(name, image, selected, playing) { onClick() }

@Composable
private fun StyleItem(text: String, image: Int, selected: Boolean, playing: Boolean = false, onClick: () -> Unit) {
    Row(Modifier.padding(8.dp).clickable(onClick = onClick)) {
        Image(painterResource(image), null)
        Text(text)
        if (playing) Icon(painterResource(R.drawable.volume_up), null)
        if (selected) Icon(painterResource(R.drawable.done), null)
    }
}

/** The toast the speech screen's button (ViewClickHandler kind 3) shows for an empty prompt. */
private fun refuseEmptyPrompt(context: android.content.Context) =
    Toast.makeText(context, context.getString(R.string.please_enter_prompt), Toast.LENGTH_SHORT).show()

/** The view model a screen makes for itself: its owner's (the navigation entry's), made by its Hilt factory. */
@Suppress("UNCHECKED_CAST")
fun <T> screenViewModel(modelClass: Class<T>, composer: Composer): T {
    val owner = y4.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return z.a_2.M(modelClass, owner, com.bumptech.glide.e_2.E(owner, composer), composer) as T
}

/** Runs one of the code's coroutine bodies (a SuspendLambda) in this scope and waits for it. */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.runCoroutine(block: Any) = (block as suspend CoroutineScope.() -> Any?)(this)

/**
 * Types the example prompts out under the prompt field, a letter every 50 ms (chainedRetryTask),
 * then after a second the next prompt (rotatingPromptTask). Kotlin callers name it
 * ImageTaskHelpers; Java callers reach it through the facade's functions below.
 */
object PromptTyping {
    /** The index of the prompt being typed. */
    fun readCounter(counter: MutableState<Int>): Int = counter.value

    /** The prompts' texts (string resources) in the context's language. */
    fun resolvePrompts(prompts: List<*>, context: Context): List<String> = prompts.map { context.getString(it as Int) }

    /** Types the letter at index of prompt onto text, then goes on; past its end, the next prompt. */
    fun runPromptStep(scope: CoroutineScope, text: MutableState<String>, counter: MutableState<Int>, prompts: List<*>,
                      context: Context, prompt: String, index: Int) {
        scope.launch {
            if (index < prompt.length) {
                text.value += prompt[index]
                chainedRetryTask(prompt, index, scope, text, counter, prompts, context)
            } else {
                rotatingPromptTask(counter, prompts, context, text, scope)
            }
        }
    }
}

typealias ImageTaskHelpers = PromptTyping

/** PromptTyping.runPromptStep under the name ApplyLocaleCoroutine calls. */
fun onLanguageChanged(scope: CoroutineScope, text: MutableState<String>, counter: MutableState<Int>, prompts: List<*>,
                      context: Context, prompt: String, index: Int) =
    PromptTyping.runPromptStep(scope, text, counter, prompts, context, prompt, index)

/** PromptTyping.readCounter under the name ApplyLocaleCoroutine calls. */
fun selectedIndex(counter: MutableState<Int>): Int = PromptTyping.readCounter(counter)

/** PromptTyping.resolvePrompts under the name ApplyLocaleCoroutine calls. */
fun localizedLanguages(prompts: List<*>, context: Context): List<String> = PromptTyping.resolvePrompts(prompts, context)
