/*
 * MediaPlayer completion listener that takes no action when playback ends.
 */
package app.chat;

import android.media.MediaPlayer;

public final /* synthetic */ class NoOpCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mp) {
    }
}
