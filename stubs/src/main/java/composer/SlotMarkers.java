package composer;

// Stand-in for Compose's Composer.Empty under an alias name: the mark of a slot not yet written.
public final class SlotMarkers {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private SlotMarkers() {
    }
}
