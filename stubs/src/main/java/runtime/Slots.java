package runtime;

// Stand-in for Composer.Companion under an alias name: EMPTY is the empty-slot marker.
public final class Slots {
    public static final app.ui.compose3.m4_2 EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
}
