/*
 * Speaks the chat model's pendingMessage once the text-to-speech engine reports a successful
 * start, using the default locale at pitch and rate 1.0.
 */
package app.chat;

import android.speech.tts.TextToSpeech;

import com.ralvaria.virtuai.ui.chat.ChatViewModel;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {


    public final ChatViewModel viewModel;

    public TtsInitListener(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onInit(int status) {
        // Any status other than SUCCESS, or a null engine on the model, leaves nothing spoken;
        // pendingMessage is read at this moment, so text appended later is not in this call.
        if (status == TextToSpeech.SUCCESS) {
            ChatViewModel viewModel = this.viewModel;
            TextToSpeech textToSpeech = viewModel.textToSpeech;
            if (textToSpeech != null) {
                textToSpeech.setLanguage(Locale.getDefault());
                textToSpeech.setPitch(1.0f);
                textToSpeech.setSpeechRate(1.0f);
                // Queued behind any speech already pending rather than cutting it off.
                textToSpeech.speak(viewModel.pendingMessage, TextToSpeech.QUEUE_ADD, null, null);
            }
        }
    }

}
