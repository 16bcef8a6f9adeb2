package app.ui.compose3;

// Stand-in for LocalColorScheme under an alias name.
public final class ColorSchemes {
    public static final a1.z2_2 localColorScheme = n_2.a;
}
