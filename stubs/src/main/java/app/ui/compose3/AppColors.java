package app.ui.compose3;

// Stand-in for the theme's color scheme under another alias name (x0.l_2 is one): its background,
// border, divider and text colors.
public interface AppColors {
    long backgroundColor();

    long borderColor();

    long dividerColor();

    long textColor();
}
