package androidx.compose.foundation.layout;

// Stand-in for foundation's PaddingKt as the code calls it: padding(horizontal, vertical) with
// its default mask.
public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding$default(androidx.compose.ui.Modifier modifier, int horizontal,
            float vertical, int mask) {
        return standin.compose.Mods.of(modifier);
    }
}
