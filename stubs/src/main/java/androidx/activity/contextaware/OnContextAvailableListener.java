package androidx.activity.contextaware;

import android.content.Context;

// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: told once the activity
// has its context, before onCreate's body.
public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
