package graphics;

// Stand-in for Compose's Color constants under an alias name, packed as
// androidx.compose.ui.graphics.a_2 packs them: DEFAULT is black; UNSPECIFIED has no colour at all.
public final class ColorValues {
    public static final long DEFAULT = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long UNSPECIFIED = 16L;

    private ColorValues() {
    }
}
