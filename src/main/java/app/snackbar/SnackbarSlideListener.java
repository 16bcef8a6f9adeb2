/*
 * Moves the snackbar view vertically to each frame's animated integer value.
 */
package app.snackbar;

import android.animation.ValueAnimator;
import android.os.Handler;

public final class SnackbarSlideListener implements ValueAnimator.AnimatorUpdateListener {

    public final SnackbarManager snackbarManager;

    public SnackbarSlideListener(SnackbarManager snackbarManager) {
        this.snackbarManager = snackbarManager;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The cast needs an int-valued animator; a float animator would throw ClassCastException
        // here.
        int translationY = (Integer) animator.getAnimatedValue();
        Handler handler = SnackbarManager.handler;
        snackbarManager.view.setTranslationY(translationY);
    }
}
