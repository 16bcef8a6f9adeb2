package t3;

import android.view.View;

// Stand-in for AndroidX core's ViewCompat.Api16Impl (shrunk name t3.h0_2): b is getFitsSystemWindows.
public final class h0_2 {
    private h0_2() {
    }

    public static boolean b(View view) {
        return view.getFitsSystemWindows();
    }
}
