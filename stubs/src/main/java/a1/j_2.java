package a1;

// Stand-in for Composer.Companion (shrunk name a1.j_2): G is the empty-slot marker.
public final class j_2 {
    public static final app.ui.compose3.m4_2 G = androidx.compose.runtime.ComposerImpl.EMPTY;
}
