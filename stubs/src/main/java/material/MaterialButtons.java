package material;

// Stand-in for material3's IconButton under an alias name (mask bit 4 leaves enabled at true).
public final class MaterialButtons {
    private MaterialButtons() {
    }

    public static void iconButton(Object onClick, l1.o_2 modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.ui.compose3.IconButtonHelpers.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, mask);
    }
}
