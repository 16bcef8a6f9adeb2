/*
 * Resets the view model's progress to 0 when a player finishes. VoiceStyleItemContent compares
 * progress with each style's voice file, so this clears that match for any style whose voice file
 * is not 0.
 */
package app.speech.ui;

import android.media.MediaPlayer;

import com.ralvaria.virtuai.ui.speech.TextToSpeechViewModel;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final TextToSpeechViewModel viewModel;

    public PlaybackCompletionListener(TextToSpeechViewModel textToSpeechViewModel) {
        this.viewModel = textToSpeechViewModel;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.viewModel.progress.setValue(0);
    }
}
