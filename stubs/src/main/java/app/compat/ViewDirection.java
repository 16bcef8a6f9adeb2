package app.compat;

import android.view.View;

// Stand-in for AndroidX core's ViewCompat.getLayoutDirection (alias app.compat.ViewDirection).
public final class ViewDirection {
    private ViewDirection() {
    }

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
