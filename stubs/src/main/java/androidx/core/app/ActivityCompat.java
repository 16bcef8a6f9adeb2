package androidx.core.app;

import android.app.Activity;

// Stand-in for androidx.core's ActivityCompat: requestPermissions hands on to the activity's own.
public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
