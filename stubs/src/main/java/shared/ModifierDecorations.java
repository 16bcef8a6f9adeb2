package shared;

// Stand-in for foundation's background and border modifiers under an alias name; carried only.
public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    public static standin.compose.Mods background(l1.o_2 modifier, long color, Object shape) {
        return standin.compose.Mods.of(modifier);
    }

    public static standin.compose.Mods border(l1.o_2 modifier, float width, long color, Object shape) {
        return standin.compose.Mods.of(modifier);
    }
}
