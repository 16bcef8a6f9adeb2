package x0;

// Stand-in for LocalColorScheme (shrunk name x0.n_2, the local a).
public final class n_2 {
    public static final a1.z2_2 a = app.ui.compose3.n_2.a;
}
