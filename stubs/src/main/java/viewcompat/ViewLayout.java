package viewcompat;

import android.view.View;

// Stand-in for androidx.core's ViewCompat.getLayoutDirection under an alias name.
public final class ViewLayout {
    private ViewLayout() {
    }

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
