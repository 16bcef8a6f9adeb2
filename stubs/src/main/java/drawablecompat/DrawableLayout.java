package drawablecompat;

// Stand-in for DrawableCompat.setLayoutDirection under an alias name: Android's own.
public final class DrawableLayout {
    private DrawableLayout() {
    }

    public static boolean setLayoutDirection(android.graphics.drawable.Drawable drawable, int direction) {
        return drawable.setLayoutDirection(direction);
    }
}
