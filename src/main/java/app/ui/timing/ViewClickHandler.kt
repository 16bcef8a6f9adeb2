/*
 * Packs several click or factory actions into one zero-argument function. Five untyped slots are
 * stored and cast according to kind only when the function is invoked. Kind 0 builds an s_2 and
 * returns its layoutNode, and kind 1 forwards to w_2.j. Kinds 2 and 3 start image or speech
 * generation on the view model's scope after a loading check and a numeric gate. Any other kind
 * clears one boolean state and moves two others onto partner states.
 */
package app.ui.timing

import a1.e0_2
import a1.j1_2
import a1.y2_2
import android.app.Activity
import android.content.Context
import android.view.View
import androidx.lifecycle.viewModelScope
import app.conversation.image.decrementCreditsTask
import app.conversation.image.generateImageTask
import app.remote.hideKeyboard
import app.speech.ui.DecrementSpeechCreditsTask
import app.speech.ui.GenerateSpeechTask
import com.gonnabeok.mobile.R
import com.ralvaria.virtuai.data.model.Sizes
import com.ralvaria.virtuai.ui.image.GenerateImageViewModel
import com.ralvaria.virtuai.ui.speech.TextToSpeechViewModel
import kotlinx.coroutines.launch
import toast.ToastHelper
import uistate.Loading
import app.ui.timing.s_2
import y2.a0_2
import y2.w_2

/**
 * What each slot holds depends on kind. A slot holding a type its branch does not expect makes the
 * cast in invoke throw ClassCastException.
 */
class ViewClickHandler(
    private val contextOrService: Any?,
    private val callbackOrModel: Any?,
    private val viewModelOrState: Any?,
    private val stateOrSecond: Any?,
    private val promptOrText: Any?,
    private val kind: Int,
) : () -> Any? {

    /**
     * Fixes kind to 1; text lands in promptOrText and mode in stateOrSecond, matching the casts in
     * that branch.
     */
    constructor(
        holder: w_2,
        callback: () -> Unit,
        properties: a0_2,
        text: String,
        mode: w2.j_2
    ) : this(
        contextOrService = holder,
        callbackOrModel = callback,
        viewModelOrState = properties,
        stateOrSecond = mode,
        promptOrText = text,
        kind = 1
    )

    /**
     * Fixes kind to 3: the prompt state goes in callbackOrModel, the loading state in
     * stateOrSecond and a numeric gating state in promptOrText.
     */
    constructor(
        actionModeState: j1_2<String>,
        context: Context,
        model: TextToSpeechViewModel,
        stateOrSecond: j1_2<*>,
        promptOrText: j1_2<*>,
    ) : this(
        contextOrService = context,
        callbackOrModel = actionModeState,
        viewModelOrState = model,
        stateOrSecond = stateOrSecond,
        promptOrText = promptOrText,
        kind = 3
    )

    /**
     * Returns the layoutNode for kind 0 and Unit for every other kind, early returns included.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> s_2(
                contextOrService as Context,
                callbackOrModel as (Context) -> View,
                viewModelOrState as e0_2,
                stateOrSecond as i1.m_2,
                promptOrText as String,
            ).layoutNode

            1 -> {
                (contextOrService as w_2).j(
                    callbackOrModel as () -> Unit,
                    viewModelOrState as a0_2,
                    promptOrText as String,
                    stateOrSecond as w2.j_2
                )
                Unit
            }

            3 -> {
                val actionModeState = callbackOrModel as j1_2<String>
                // An empty prompt only shows a toast. A nonempty prompt proceeds only while the
                // stateOrSecond value is not Loading, so a tap during generation does nothing.
                if (actionModeState.value.isEmpty()) {
                    ToastHelper.makeToast(
                        contextOrService as Context,
                        (contextOrService as Context).resources.getString(R.string.please_enter_prompt),
                        3,
                        true
                    ).show()
                } else if ((stateOrSecond as y2_2<*>).value !is Loading) {

                    // The Context must be an Activity here, or the cast throws.
                    hideKeyboard(contextOrService as Activity)

                    val model = viewModelOrState as TextToSpeechViewModel
                    model.reset()
                    // If the model is not speaking, a value of zero or below sets isPaused and
                    // stops before generating, while a positive value launches the decrement
                    // first. If it is speaking, no decrement runs.
                    if (!(model.isSpeaking.value as Boolean)) {
                        if (((promptOrText as y2_2<*>).value as Number).toInt() <= 0) {
                            model.isPaused.value = true
                            return Unit
                        } else {
                            // This coroutine is not awaited, so generation can start before the
                            // decrement finishes.
                            model.viewModelScope.launch {
                                DecrementSpeechCreditsTask(
                                    model,
                                    null
                                ).invoke()
                            }
                        }
                    }
                    // The prompt is read before launching, so later edits to the state do not
                    // change this request.
                    val inputText = actionModeState.value
                    model.viewModelScope.launch {
                        GenerateSpeechTask(
                            model,
                            inputText,
                            null
                        ).invoke()
                    }
                }
                Unit
            }
            // Works like kind 3, but viewModelOrState holds the loading state, callbackOrModel the
            // model, stateOrSecond the numeric gate and promptOrText the prompt.
            2 -> {
                if ((viewModelOrState as y2_2<*>).value !is Loading) {
                    val service = contextOrService as Activity
                    hideKeyboard(service)
                    val model = callbackOrModel as GenerateImageViewModel

                    val state = stateOrSecond as y2_2<*>
                    if (!(model.isLoading.value as Boolean)) {
                        // With isLoading false, zero or below sets isGenerating and returns.
                        // Otherwise decrementCreditsTask runs in its own unawaited coroutine.
                        if (((state.value as Number).toInt() <= 0)) {
                            model.isGenerating.value = true
                            return Unit
                        } else {
                            model.viewModelScope.launch {
                                decrementCreditsTask(
                                    model
                                )
                            }
                        }
                    }
                    val prompt = (promptOrText as y2_2<*>).value as String
                    // The chosen style follows the prompt: "cat" in style "Anime" gives "cat, Anime".
                    val fullPrompt = "$prompt, ${model.prompt.value}"

                    // The size is fixed at SIZE_1024 for every request.
                    val size = Sizes.SIZE_1024
                    model.viewModelScope.launch {
                        generateImageTask(
                            fullPrompt,
                            size,
                            model,
                            1
                        )
                    }
                }
                Unit
            }

            else -> {
                (contextOrService as j1_2<Boolean>).value = false
                // After the first flag is cleared, each true flag is handed to its partner and
                // then cleared. For example, true in callbackOrModel sets viewModelOrState to true
                // and callbackOrModel back to false.
                val firstFlag = callbackOrModel as j1_2<Boolean>
                if (firstFlag.value) {
                    (viewModelOrState as j1_2<Boolean>).value = true
                    firstFlag.value = false
                }
                val secondFlag = stateOrSecond as j1_2<Boolean>
                if (secondFlag.value) {
                    (promptOrText as j1_2<Boolean>).value = true
                    secondFlag.value = false
                }
                Unit
            }
        }
    }
}
