/*
 * Carries a font family, style and locale fixed at construction, plus a typeface field that starts
 * null and can be assigned later.
 */
package app.model;

import android.graphics.Typeface;

public final class FontSpec {
    public final String fontFamily;
    public final String fontStyle;
    public final String fontLocale;
    public Typeface typeface;

    public FontSpec(String fontFamily, String fontStyle, String fontLocale) {
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.fontLocale = fontLocale;
    }
}
