package runtime;

// Stand-in for Composer.Companion under an alias name: empty is the empty-slot marker.
public final class ComposerMarkers {
    public static final app.ui.compose3.m4_2 empty = androidx.compose.runtime.ComposerImpl.EMPTY;
}
