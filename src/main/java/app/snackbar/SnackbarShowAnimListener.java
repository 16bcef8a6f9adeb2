/*
 * Handles the snackbar show animation. In mode 0 it fades G, and H when visible, in as the
 * animation starts, and in every mode it reports onShown to the manager when the animation ends.
 */
package app.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.snackbar.SnackbarContentLayout;

// Show animation listener.
public final class SnackbarShowAnimListener extends AnimatorListenerAdapter {

    public final int mode;
    public final SnackbarManager snackbarManager;

    public SnackbarShowAnimListener(SnackbarManager snackbarManager, int mode) {
        this.mode = mode;
        this.snackbarManager = snackbarManager;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Both branches call onShown, so completion does not depend on the mode.
        switch (this.mode) {

            case 0 -> {
                snackbarManager.onShown();
            }
            default -> {
                snackbarManager.onShown();
            }
        }
    }
    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
          case 0 -> {
              var contentLayout = (SnackbarContentLayout) snackbarManager.contentLayout;
              long duration = 180;
              long delay = 70;
              // Alpha 0 hides G through the 70 ms delay, and the 180 ms fade then ends 250 ms
              // after start, the same as the slide's duration.
              contentLayout.G.setAlpha(0.0F);
              contentLayout.G.animate()
                      .alpha(1.0F)
                      .setDuration(duration)
                      .setStartDelay(delay)
                      .start();
              // A hidden H is skipped and never animated.
              if (contentLayout.H.getVisibility() == View.VISIBLE) {
                  contentLayout.H.setAlpha(0.0F);
                  contentLayout.H.animate()
                          .alpha(1.0F)
                          .setDuration(duration)
                          .setStartDelay(delay)
                          .start();
              }
          }
          // Mode 1 is attached to the fade-and-scale entrance and gets the adapter's default
          // start, so the content is not faded on its own.
          default -> super.onAnimationStart(animator);
        }

    }
}
