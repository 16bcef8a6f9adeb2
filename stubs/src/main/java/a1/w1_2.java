package a1;

// Stand-in for Compose's RecomposeScopeImpl (shrunk name a1.w1_2): d (updateBlock under another
// name) is the block that would recompose the group. It is kept; the stand-in recomposes the
// whole tree instead.
public final class w1_2 extends ScopeUpdateScope {
    public og.e_2 d;

    /** updateScope: keeps the restart block. */
    public void b(og.e_2 block) {
        d = block;
    }
}
