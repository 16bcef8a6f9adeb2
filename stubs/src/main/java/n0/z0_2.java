package n0;

// Stand-in for RowScope's modifiers (shrunk name n0.z0_2): a is weight; carried only.
public final class z0_2 {
    public static standin.compose.Mods a(Object scope, l1.o_2 modifier) {
        return standin.compose.Mods.of(modifier);
    }
}
