package a2;

// Stand-in for Compose's pointerInput modifier (shrunk name a2.s0_2.a): the block is carried on
// the chain (there are no pointer events).
public final class s0_2 {
    private s0_2() {
    }

    public static standin.compose.Mods a(l1.o_2 modifier, Object key, Object block) {
        return standin.compose.Mods.with(modifier, block);
    }
}
