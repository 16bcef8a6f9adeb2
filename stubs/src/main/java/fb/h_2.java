package fb;

import android.content.Context;
import android.content.pm.PackageManager;

// Stand-in for Play services' availability utilities (shrunk name fb.h_2): b tells whether Play
// services may still be updating, that is whether its package is not installed at the moment.
public final class h_2 {
    private h_2() {
    }

    public static boolean b(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}
