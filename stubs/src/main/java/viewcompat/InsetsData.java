package viewcompat;

import android.view.WindowInsets;

// Stand-in for androidx.core's WindowInsetsCompat under an alias name: the platform's insets.
public final class InsetsData {
    public final WindowInsets insets;

    public InsetsData(WindowInsets insets) {
        this.insets = insets;
    }
}
