package androidx.compose.ui.platform;

// Stand-in for NoInspectorInfo (shrunk name androidx.compose.ui.platform.s_2.a0_3).
public final class s_2 {
    public static final s_2 a0_3 = new s_2();
}
