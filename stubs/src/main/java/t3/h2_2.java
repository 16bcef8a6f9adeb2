package t3;

import android.view.WindowInsets;

// Stand-in for AndroidX core's WindowInsetsCompat.Impl (shrunk name t3.h2_2): n is isConsumed.
public final class h2_2 {
    final WindowInsets insets;

    h2_2(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean n() {
        return insets.isConsumed();
    }
}
