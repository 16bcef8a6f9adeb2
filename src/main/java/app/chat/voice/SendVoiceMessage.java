/*
 * Coroutine body that sends the text held in inputText through the ChatViewModel after checking
 * the network, the recording state and a remaining count. Without a network it only sets
 * sendingState to true. While recordingState is true it does nothing, and blank text is ignored.
 * After a send, both the TextFieldValue state and the plain text state are cleared. invoke runs a
 * fresh copy from create once with Unit.
 */
package app.chat.voice;

import android.content.Context;
import android.util.Log;

import app.remote.ImageTaskHelpers;
import app.ui.util.SharedUiKt;
import base.Unit;
import com.ralvaria.virtuai.ui.chat.ChatViewModel;
import core.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import runtime.MutableState;
import runtime.StateFlowHolder;
import strings.StringUtils;
import suspend.SuspendLambda;
import textinput.TextFieldValue;

public final class SendVoiceMessage extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState inputText;
    public final ChatViewModel viewModel;
    public final MutableState sendingState;
    public final StateFlowHolder recordingState;
    public final StateFlowHolder countState;
    public final MutableState resultState;

    public SendVoiceMessage(Context context, MutableState inputTextState, ChatViewModel viewModel, MutableState sendingState, StateFlowHolder recordingState, StateFlowHolder countState, MutableState resultState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.inputText = inputTextState;
        this.viewModel = viewModel;
        this.sendingState = sendingState;
        this.recordingState = recordingState;
        this.countState = countState;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SendVoiceMessage(this.context, this.inputText, this.viewModel, this.sendingState, this.recordingState, this.countState, this.resultState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendVoiceMessage) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SharedUiKt.throwOnFailure(result);
        // This check comes first: offline, the text is neither read nor cleared.
        if (!ImageTaskHelpers.isNetworkAvailable(this.context)) {
            this.sendingState.setValue(true);
        } else if (!((Boolean) this.recordingState.getValue()).booleanValue()) {
            MutableState inputState = this.inputText;
            String textClone = (String) inputState.getValue();

            // Logs the whole input text at debug level before the blank check.
            Log.d("VoiceInput", "sendMessageDirect: textClone = " + textClone);

            if (!StringUtils.isBlank(textClone)) {
                ChatViewModel viewModel = this.viewModel;
                // The count check and refreshMessages run only when isPlayingState is false; while
                // it is true, the text is sent without looking at the count.
                if (!((Boolean) viewModel.isPlayingState.getValue()).booleanValue()) {
                    // No generations left: raise the flag instead of sending
                    if (((Number) this.countState.getValue()).intValue() <= 0) {
                        viewModel.isRecordingState.setValue(true);
                        return Unit.INSTANCE;
                    }
                    viewModel.refreshMessages();
                }

                // Sends the value read before the checks, not a fresh read of the state.
                viewModel.sendMessage(textClone);
                // The field state is reset to an empty TextFieldValue first, then the plain text.
                // Both resets happen only after sendMessage returns.
                this.resultState.setValue(new TextFieldValue("", 0L, 6));
                inputState.setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}
