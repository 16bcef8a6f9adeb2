package q1;

// Stand-in for Color values under an alias name: White (q1.r_2.c), and WidgetBackground, the
// widget's colour, which the first commit doesn't give: a light grey under its dark text.
public final class Color {
    public static final long White = r_2.c;
    public static final long WidgetBackground = androidx.compose.ui.graphics.a_2.c(0xFFEEEEEEL);
}
