package app.ui.compose3;

// Stand-in for LocalColorScheme under an alias name (the same as n_2.a).
public final class ThemeColors {
    public static final a1.z2_2 LOCAL_COLORS = n_2.a;
}
