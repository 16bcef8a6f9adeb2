package theme;

/** The status cards' button colours under another name: accent is AppColors.primary, highlight its secondary. */
public final class AppPalette {
    public static final long ACCENT = AppColors.primary;
    public static final long HIGHLIGHT = AppColors.secondary;

    private AppPalette() {
    }
}
