package material;

// Stand-in for LocalColorScheme under an alias name (the same as app.ui.compose3.n_2.a).
public final class ColorLocals {
    public static final a1.z2_2 localPalette = app.ui.compose3.n_2.a;
    public static final a1.z2_2 LOCAL_COLORS = app.ui.compose3.n_2.a;
}
