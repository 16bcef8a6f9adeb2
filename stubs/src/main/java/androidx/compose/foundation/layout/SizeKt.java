package androidx.compose.foundation.layout;

// Stand-in for foundation's SizeKt as the code calls it: fillMaxWidth.
public final class SizeKt {
    private SizeKt() {
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Mods.of(modifier);
    }
}
