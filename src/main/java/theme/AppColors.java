package theme;

import app.theme.ColorPalette;

/** The app's two card colours: primary (the theme's primary blue) and secondary (its gray surface). */
public final class AppColors {
    public static final long primary = ColorPalette.colorPrimaryBlue;
    public static final long secondary = ColorPalette.colorSurfaceGray;

    private AppColors() {
    }
}
