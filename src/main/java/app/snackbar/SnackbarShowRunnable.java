/*
 * Runs one snackbar step chosen by mode, reading and changing the manager's view and its layout
 * params; a null view makes mode 0 and the default do nothing. The entrance uses a 150 ms fade
 * plus scale when the view's animation mode is 1, and otherwise a 250 ms slide up from below. The
 * listeners it attaches do the per-frame updates and call onShown at the end.
 */
package app.snackbar;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import kc.MotionInterpolators;

// Mode 0 applies the gesture inset, mode 1 hides the view, any other mode animates the view in.
public final class SnackbarShowRunnable implements Runnable {

    public final int mode;
    public final SnackbarManager snackbarManager;

    public SnackbarShowRunnable(SnackbarManager snackbarManager, int mode) {
        this.mode = mode;
        this.snackbarManager = snackbarManager;
    }
    @Override
    public final void run() {
        switch (mode) {

            case 0 -> {
                if (snackbarManager.view != null) {
                    // Without a context the window service cannot be fetched, so the inset step
                    // stops here.
                    if (snackbarManager.context == null) return;

                    var wm = (WindowManager) snackbarManager.context.getSystemService(Context.WINDOW_SERVICE);
                    var dm = new DisplayMetrics();
                    // Real metrics do not subtract system decorations, so heightPixels is the full
                    // physical screen height.
                    wm.getDefaultDisplay().getRealMetrics(dm);
                    int heightPixels = dm.heightPixels;

                    int[] location = new int[2];
                    snackbarManager.view.getLocationOnScreen(location);
                    // This is the gap from the view's bottom edge to the screen bottom;
                    // getLocationOnScreen includes translation, so adding translationY back
                    // measures from the resting position.
                    int height = heightPixels - (snackbarManager.view.getHeight() + location[1]);
                    height += (int) snackbarManager.view.getTranslationY();

                    // Example: a screen of 2000, a view of height 100 at y 1880 and no translation
                    // give a gap of 20; with a bottomInset of 48 the margin grows by 28, so the
                    // gap becomes 48.
                    if (height < snackbarManager.bottomInset) {
                        ViewGroup.LayoutParams layoutParams = snackbarManager.view.getLayoutParams();
                        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                            var marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                            marginLayoutParams.bottomMargin = marginLayoutParams.bottomMargin + snackbarManager.bottomInset - height;
                            // The new margin only takes effect after another layout pass.
                            snackbarManager.view.requestLayout();
                        } else {
                            // Other layout param types have no bottom margin, so the inset is
                            // skipped and only a warning is logged.
                            Log.w(SnackbarManager.TAG,
                                    "Unable to apply gesture inset because layout params " + "are not MarginLayoutParams");
                        }
                    }
                }
            }
            case 1 -> {
                snackbarManager.onHidden();
            }
            default -> {
                if (snackbarManager.view != null) {

                    // Make the view visible once it is attached
                    if (snackbarManager.view.getParent() != null) {
                        snackbarManager.view.setVisibility(View.VISIBLE);
                    }

                    // Start an animation
                    if (snackbarManager.view.getAnimationMode() == 1) {
                        // Alpha goes from 0 to 1 and scale from 0.8 to 1, each with its own
                        // interpolator; the set's 150 ms duration applies to both.
                        var alphaAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
                        alphaAnimator.setInterpolator(MotionInterpolators.fadeIn);
                        alphaAnimator.addUpdateListener(new SnackbarAlphaUpdateListener(snackbarManager, 0));

                        var scaleAnimator = ValueAnimator.ofFloat(0.8f, 1.0f);
                        scaleAnimator.setInterpolator(MotionInterpolators.scaleIn);
                        scaleAnimator.addUpdateListener(new SnackbarAlphaUpdateListener(snackbarManager, 1));

                        var fadeIn = new AnimatorSet();
                        fadeIn.playTogether(alphaAnimator, scaleAnimator);
                        fadeIn.setDuration(150L);
                        // Listener mode 1 does nothing extra at start but still calls onShown when
                        // the set ends.
                        fadeIn.addListener(new SnackbarShowAnimListener(snackbarManager, 1));
                        fadeIn.start();
                    } else {
                        int translationYBottom = snackbarManager.view.getHeight();
                        ViewGroup.LayoutParams layoutParams = snackbarManager.view.getLayoutParams();
                        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                            // The start offset is the height plus the bottom margin, so a height
                            // of 120 and a margin of 16 start the view 136 px down, fully below
                            // its resting spot.
                            translationYBottom =
                                    translationYBottom
                                            + ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
                        }
                        // Set before the animator starts, so the first frame does not show the
                        // view in its final position.
                        snackbarManager.view.setTranslationY(translationYBottom);
                        var slideUp = new ValueAnimator();
                        slideUp.setIntValues(translationYBottom, 0);
                        slideUp.setInterpolator(MotionInterpolators.slideIn);
                        slideUp.setDuration(250L);
                        // Mode 0 fades the content in during the slide and calls onShown at the
                        // end.
                        slideUp.addListener(new SnackbarShowAnimListener(snackbarManager, 0));
                        slideUp.addUpdateListener(new SnackbarTranslationListener(snackbarManager, translationYBottom));
                        slideUp.start();
                    }
                }
            }
        }
    }
}
