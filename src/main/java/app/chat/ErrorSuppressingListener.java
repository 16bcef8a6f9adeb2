/*
 * Reports every MediaPlayer error as handled by returning true, and takes no other action.
 */
package app.chat;

import android.media.MediaPlayer;

public final /* synthetic */ class ErrorSuppressingListener implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        return true;
    }
}
