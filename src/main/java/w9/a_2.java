package w9;

import app.theme.ColorPalette;

/**
 * The palette under the shrunk name the upgrade screen and the link sheet read: a() the light
 * overlay behind icons and chips, d the primary blue of buttons and focused borders, f the dark
 * overlay of a focused cursor.
 */
public abstract class a_2 extends ColorPalette {
    public static final long d = colorPrimaryBlue;
    public static final long f = colorOverlayDark;

    public static long a() {
        return getOverlayLight();
    }
}
