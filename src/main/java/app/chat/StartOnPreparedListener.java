/*
 * Starts playback as soon as a MediaPlayer reports that it is prepared. Both index values lead to
 * the same start call, so the index does not change what happens.
 */
package app.chat;

import android.media.MediaPlayer;

public final /* synthetic */ class StartOnPreparedListener implements MediaPlayer.OnPreparedListener {
    public final /* synthetic */ int index;

    public /* synthetic */ StartOnPreparedListener(int index) {
        this.index = index;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        switch (this.index) {
            case 0:
                mediaPlayer.start();
                break;
            default:
                mediaPlayer.start();
                break;
        }
    }
}
