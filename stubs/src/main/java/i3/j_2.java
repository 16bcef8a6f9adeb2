package i3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// Stand-in for AppCompat's ActivityRecreator.LifecycleCheckCallbacks (shrunk name i3.j_2): G is
// the activity being recreated (app.core.TaskRunner kind 6 sets it); it is forgotten once that
// activity is destroyed.
public final class j_2 implements Application.ActivityLifecycleCallbacks {
    public Object G;

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (G == activity) {
            G = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
