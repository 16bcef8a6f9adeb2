package kc;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

// Stand-in for Material's AnimationUtils interpolators under an alias name: fade and scale in
// linearly, slide in decelerating.
public final class MotionInterpolators {
    public static final TimeInterpolator fadeIn = new LinearInterpolator();
    public static final TimeInterpolator scaleIn = new DecelerateInterpolator();
    public static final TimeInterpolator slideIn = new DecelerateInterpolator();

    private MotionInterpolators() {
    }
}
