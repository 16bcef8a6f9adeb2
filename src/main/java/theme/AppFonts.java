package theme;

import app.theme.TextStyles;

/** The app's font family, the one the typographies use. */
public final class AppFonts {
    public static final p2.v_2 family = TextStyles.fontFamily;
    public static final p2.v_2 FAMILY = family;

    private AppFonts() {
    }
}
