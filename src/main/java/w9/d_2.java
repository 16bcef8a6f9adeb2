package w9;

import app.theme.TextStyles;

/**
 * The text styles under the shrunk name the upgrade screen and the link sheet read: a (and a())
 * is the app's font family.
 */
public abstract class d_2 extends TextStyles {
    public static final p2.v_2 a = fontFamily;

    public static p2.v_2 a() {
        return getFontFamily();
    }
}
