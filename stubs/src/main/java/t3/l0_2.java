package t3;

import android.view.View;
import android.view.WindowInsets;

// Stand-in for AndroidX core's ViewCompat.Api20Impl (shrunk name t3.l0_2): b dispatches insets to
// a view.
public final class l0_2 {
    private l0_2() {
    }

    public static WindowInsets b(View view, WindowInsets insets) {
        return view.dispatchApplyWindowInsets(insets);
    }
}
