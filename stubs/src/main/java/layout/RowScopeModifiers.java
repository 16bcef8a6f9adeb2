package layout;

// Stand-in for RowScope's modifiers (weight, align) under alias names; carried only.
public final class RowScopeModifiers {
    public static standin.compose.Mods weighted(Object scope, l1.o_2 modifier) {
        return standin.compose.Mods.of(modifier);
    }

    public static standin.compose.Mods inRow(Object scope, l1.o_2 modifier) {
        return standin.compose.Mods.of(modifier);
    }
}
