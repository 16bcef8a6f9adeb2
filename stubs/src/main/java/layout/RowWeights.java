package layout;

// Stand-in for RowScope.weight under an alias name; carried only.
public final class RowWeights {
    private RowWeights() {
    }

    public static standin.compose.Mods weight(RowScopeInstance scope, l1.o_2 modifier) {
        return standin.compose.Mods.of(modifier);
    }
}
