package app.ui.compose3;

// Stand-in for the theme's color scheme under an alias name: its background, border, divider and
// text colors.
public interface ColorScheme {
    long background();

    long border();

    long divider();

    long textColor();
}
