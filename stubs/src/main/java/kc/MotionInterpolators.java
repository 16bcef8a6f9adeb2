package kc;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

// Stand-in for Material's animation interpolators (shrunk package kc): the snackbar fades in
// linearly, scales in decelerating and slides in fast-out-slow-in, each one of Android's own
// interpolators.
public final class MotionInterpolators {
    public static final TimeInterpolator fadeIn = new LinearInterpolator();
    public static final TimeInterpolator scaleIn = new PathInterpolator(0f, 0f, 0.2f, 1f);
    public static final TimeInterpolator slideIn = new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    private MotionInterpolators() {
    }
}
