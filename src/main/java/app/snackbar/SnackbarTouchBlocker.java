/*
 * Returning true claims each event, so the view's own touch handling is never reached.
 */
package app.snackbar;

import android.view.MotionEvent;
import android.view.View;

// Consumes every touch event.
public final class SnackbarTouchBlocker implements View.OnTouchListener {

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
