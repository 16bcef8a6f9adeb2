/*
 * Copies each frame's float value from an animator onto the managed snackbar view, and the mode
 * picks the property.
 */
package app.snackbar;

import android.animation.ValueAnimator;

public final class SnackbarAlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final int mode;
    public final SnackbarManager snackbarManager;

    public SnackbarAlphaUpdateListener(SnackbarManager snackbarManager, int mode) {
        this.mode = mode;
        this.snackbarManager = snackbarManager;
    }
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // Mode 0 drives alpha, and any other mode drives scale, so two animators can run side by
        // side.
        switch (this.mode) {
           case 0 -> {
               // The cast needs a float-valued animator such as ValueAnimator.ofFloat.
               float alpha = (Float) animator.getAnimatedValue();
               snackbarManager.view.setAlpha(alpha);
           }
            default -> {
                float alpha = (Float) animator.getAnimatedValue();
                snackbarManager.view.setScaleX(alpha);
                snackbarManager.view.setScaleY(alpha);
            }
        }
    }
}
