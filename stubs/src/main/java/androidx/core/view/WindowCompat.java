package androidx.core.view;

import android.view.Window;

// Stand-in for androidx.core.view.WindowCompat: setDecorFitsSystemWindows hands on to the
// platform's Window.
public final class WindowCompat {
    private WindowCompat() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
