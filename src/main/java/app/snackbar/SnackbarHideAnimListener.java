/*
 * Handles the snackbar hide animation. When it ends, it always reports onHidden to the manager,
 * and in mode 1 it also fades G and H out as the animation starts.
 */
package app.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.snackbar.SnackbarContentLayout;

// Dismissal animation listener.
public final class SnackbarHideAnimListener extends AnimatorListenerAdapter {

    public final int mode;
    public final SnackbarManager snackbarManager;

    public SnackbarHideAnimListener(SnackbarManager snackbarManager, int unused, int mode) {
        this.mode = mode;
        this.snackbarManager = snackbarManager;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Both branches call onHidden, so the mode only matters at the start of the animation.
        switch (this.mode) {
            case 0 -> {
                snackbarManager.onHidden();
            }
            default -> {
                snackbarManager.onHidden();
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {

            case 1 -> {
                var contentLayout = (SnackbarContentLayout) snackbarManager.contentLayout;
                long duration = 180;
                long delay = 0;
                // Alpha is reset to 1 first, so the 180 ms fade, which has no delay, always starts
                // from fully opaque.
                contentLayout.G.setAlpha(1.0F);
                contentLayout.G.animate().alpha(0.0F).setDuration(duration).setStartDelay(delay).start();
                // H is faded only when it is visible, so a hidden H is left alone.
                if (contentLayout.H.getVisibility() == View.VISIBLE) {
                    contentLayout.H.setAlpha(1.0F);
                    contentLayout.H.animate().alpha(0.0F).setDuration(duration).setStartDelay(delay).start();
                }
            }
            // Modes other than 1 fall back to the adapter's start handling.
            default -> super.onAnimationStart(animator);
        }
    }
}
