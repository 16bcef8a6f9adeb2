/*
 * Both calls go straight to the Drawable's own tint methods, with no API-level check or fallback
 * such as DrawableCompat has for older Android.
 */
package drawablecompat;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

// Stand-in for androidx.core's DrawableCompat tinting under an alias name.
public final class DrawableTint {
    private DrawableTint() {
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}
