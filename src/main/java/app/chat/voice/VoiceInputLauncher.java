/*
 * A suspend block that acts once per call on the current text field, using state holders captured
 * from the chat screen. Non-empty text goes to the ChatViewModel, subject to network, listening
 * and credit checks; an empty field starts speech recognition through speechLauncher. x builds a
 * fresh copy through create and runs invokeSuspend with dg.m_2.a, so each call starts from the
 * captured fields and keeps no state of its own.
 */
package app.chat.voice;

import a1.j1_2;
import a1.y2_2;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;
import android.widget.Toast;

import app.remote.ImageTaskHelpers;

import com.ralvaria.virtuai.ui.chat.ChatViewModel;

import java.util.Locale;

public final class VoiceInputLauncher extends jg.i_2 implements og.e_2 {
    public final Context context;
    public final ChatViewModel chatViewModel;
    public final j1_2 inputText;
    public final c.n_2 speechLauncher;
    public final j1_2 textFieldValue;
    public final j1_2 permissionRequested;
    public final y2_2 isListening;
    public final y2_2 remainingCredits;

    public VoiceInputLauncher(
        Context context,
        ChatViewModel chatViewModel,
        j1_2 inputText,
        c.n_2 speechLauncher,
        j1_2 textFieldValue,
        j1_2 permissionRequested,
        y2_2 isListening,
        y2_2 remainingCredits,
        hg.e_2 continuation
    ) {
        super(2, continuation);
        this.context = context;
        this.chatViewModel = chatViewModel;
        this.inputText = inputText;
        this.speechLauncher = speechLauncher;
        this.textFieldValue = textFieldValue;
        this.permissionRequested = permissionRequested;
        this.isListening = isListening;
        this.remainingCredits = remainingCredits;
    }

    @Override
    public final hg.e_2 create(Object data, hg.e_2 continuation) {
        return new VoiceInputLauncher(
            context,
            chatViewModel,
            inputText,
            speechLauncher,
            textFieldValue,
            permissionRequested,
            isListening,
            remainingCredits,
            continuation
        );
    }

    @Override
    public final Object invokeSuspend(Object data) {
        me.a_2.g0(data);
        j1_2 fieldState = this.textFieldValue;
        // Typed text is sent as a message; an empty field starts speech recognition instead.
        if (((q2.i0_2) fieldState.getValue()).a.G.length() > 0) {
            // When the network check fails, permissionRequested is set to true and nothing is
            // sent, so the field keeps its text.
            if (!ImageTaskHelpers.isNetworkAvailable(this.context)) {
                this.permissionRequested.setValue(Boolean.TRUE);
            } else if (!(Boolean) this.isListening.getValue()) {
                // Nothing happens while isListening holds true. Text for which xg.l_2.Z0 returns
                // true is also left unsent.
                String spokenText = ((q2.i0_2) fieldState.getValue()).a.G;
                if (!xg.l_2.Z0(spokenText)) {
                    ChatViewModel viewModel = this.chatViewModel;
                    // The credit check and refreshMessages run only when playback is off; while
                    // isPlayingState is true, the text is sent straight away. With
                    // remainingCredits at 0, the test 0 <= 0 holds, isRecordingState becomes true,
                    // and the method returns with the text still in the field. With 3 credits, it
                    // refreshes and then sends.
                    if (!(Boolean) viewModel.isPlayingState.getValue()) {
                        if (((Number) this.remainingCredits.getValue()).intValue() <= 0) {
                            viewModel.isRecordingState.setValue(Boolean.TRUE);
                            return dg.m_2.a;
                        }
                        viewModel.refreshMessages();
                    }
                    viewModel.sendMessage(spokenText);
                    // The field value and inputText are cleared only after sendMessage returns, so
                    // if the send throws, both keep their text.
                    fieldState.setValue(new q2.i0_2("", 0L, 6));
                    this.inputText.setValue("");
                }
            }
        } else if (!SpeechRecognizer.isRecognitionAvailable(this.context)) {
            // When no recognition service is available, a short toast is shown and no intent is
            // launched.
            Toast.makeText(this.context, "Speech not Available", Toast.LENGTH_SHORT).show();
        } else {
            // The extras use the literal RecognizerIntent keys. The language is passed as the
            // default Locale's language tag.
            Intent recognizerIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            recognizerIntent.putExtra("android.speech.extra.LANGUAGE_MODEL", "web_search");
            recognizerIntent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault().toLanguageTag());
            recognizerIntent.putExtra("android.speech.extra.PROMPT", "Talk");
            this.speechLauncher.a(recognizerIntent);
        }
        return dg.m_2.a;
    }

    @Override
    public final Object x(Object scope, Object continuation) {
        return ((VoiceInputLauncher) create((yg.d0_2) scope, (hg.e_2) continuation)).invokeSuspend(dg.m_2.a);
    }
}
