/*
 * Per-frame listener that sets the snackbar view's translationY from an int animator;
 * SnackbarShowRunnable uses it to slide the view from below up to 0.
 */
package app.snackbar;

import android.animation.ValueAnimator;
import android.os.Handler;

// Translates the Snackbar.
public final class SnackbarTranslationListener implements ValueAnimator.AnimatorUpdateListener {

    public final SnackbarManager snackbarManager;

    public SnackbarTranslationListener(SnackbarManager snackbarManager, int initialTranslation) {
        this.snackbarManager = snackbarManager;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The value must be an Integer, as setIntValues produces.
        int translationY = (Integer) animator.getAnimatedValue();
        Handler handler = SnackbarManager.handler;
        snackbarManager.view.setTranslationY(translationY);
    }
}
