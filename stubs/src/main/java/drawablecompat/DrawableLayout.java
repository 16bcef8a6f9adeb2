package drawablecompat;

import android.graphics.drawable.Drawable;

// Stand-in for androidx.core's DrawableCompat.setLayoutDirection under an alias name.
public final class DrawableLayout {
    private DrawableLayout() {
    }

    public static boolean setLayoutDirection(Drawable drawable, int direction) {
        return drawable.setLayoutDirection(direction);
    }
}
