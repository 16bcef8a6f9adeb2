package drawablecompat;

// Stand-in for DrawableCompat's tint setters under an alias name: Android's own.
public final class DrawableTint {
    private DrawableTint() {
    }

    public static void setTintList(android.graphics.drawable.Drawable drawable, android.content.res.ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void setTintMode(android.graphics.drawable.Drawable drawable, android.graphics.PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}
