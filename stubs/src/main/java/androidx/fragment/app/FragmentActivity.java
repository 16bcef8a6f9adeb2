package androidx.fragment.app;

import android.app.Activity;

// Stand-in for AndroidX's FragmentActivity: an activity with a fragment manager.
public class FragmentActivity extends Activity {
    private final FragmentManager fragmentManager = new FragmentManager();

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
