package core;

// Stand-in for foundation's border and background modifiers under an alias name: carried, nothing
// is drawn.
public final class Modifiers {
    private Modifiers() {
    }

    public static standin.compose.Mods border(l1.o_2 modifier, float width, long color, Object shape) {
        return standin.compose.Mods.of(modifier);
    }

    public static standin.compose.Mods background(l1.o_2 modifier, long color, Object shape) {
        return standin.compose.Mods.of(modifier);
    }
}
