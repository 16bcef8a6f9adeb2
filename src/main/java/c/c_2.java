package c;

import android.media.MediaPlayer;

import com.ralvaria.virtuai.ui.speech.TextToSpeechViewModel;

/**
 * The onDispose results of several DisposableEffects, picked by kind: 9 disposes a runtime
 * disposable, 11 releases a platform resource, 14 (the text-to-speech screen leaving) stops and
 * releases the view model's player.
 */
public final class c_2 implements a1.v0_2 {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 9:
                ((a1.d0_2) target).dispose();
                return;
            case 11:
                ((androidx.compose.ui.platform.i1_2) target).release();
                return;
            default:
                TextToSpeechViewModel model = (TextToSpeechViewModel) target;
                MediaPlayer player = model.mediaPlayer;
                if (player != null) {
                    if (player.isPlaying()) {
                        player.stop();
                    }
                    player.release();
                }
                model.mediaPlayer = null;
        }
    }
}
