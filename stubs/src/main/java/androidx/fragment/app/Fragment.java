package androidx.fragment.app;

import android.content.Context;

// Stand-in for AndroidX's Fragment: a part of an activity's screen, attached to its activity.
public class Fragment {
    FragmentActivity activity;

    public final FragmentActivity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public final String getString(int resId) {
        return ((Context) requireActivity()).getString(resId);
    }
}
