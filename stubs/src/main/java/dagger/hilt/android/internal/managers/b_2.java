package dagger.hilt.android.internal.managers;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.x0_2;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

// Stand-in for Hilt's ActivityComponentManager (shrunk name b_2): b makes the activity's
// component once, from an activity-retained component that the application component builds and
// that is kept across configuration changes in the activity's view-model store.
public final class b_2 implements kf.b_2 {
    private final Activity activity;
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = ((a_2) retainedComponent()).activityComponentBuilder().activity(activity).build();
                }
            }
        }
        return component;
    }

    private Object retainedComponent() {
        ActivityRetainedComponentBuilder builder =
                ((d_2) ((kf.b_2) activity.getApplication()).b()).retainedComponentBuilder();
        if (!(activity instanceof ComponentActivity)) {
            return builder.build();
        }
        String key = "dagger.hilt.android.internal.managers.ActivityRetainedComponentViewModel";
        ComponentActivity owner = (ComponentActivity) activity;
        RetainedHolder holder = (RetainedHolder) owner.getViewModelStore().get(key);
        if (holder == null) {
            holder = new RetainedHolder(builder.build());
            owner.getViewModelStore().put(key, holder);
        }
        return holder.component;
    }

    /** Keeps the activity-retained component for as long as the activity's view-model store. */
    static final class RetainedHolder extends x0_2 {
        final Object component;

        RetainedHolder(Object component) {
            this.component = component;
        }
    }
}
