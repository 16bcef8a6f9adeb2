package i2;

// Stand-in for Compose's semantics modifier (shrunk name i2.k_2.a): the properties block is
// carried on the chain.
public final class k_2 {
    private k_2() {
    }

    public static standin.compose.Mods a(l1.o_2 modifier, boolean mergeDescendants, Object properties) {
        return standin.compose.Mods.with(modifier, properties);
    }
}
