package androidx.navigation.compose;

// Stand-in for navigation-compose's LocalOwnersProvider lambdas (shrunk name
// androidx.navigation.compose.k_2): kind 0 is the content that keeps the entry's saved state, kind
// 1 the restart lambda of that SaveableStateProvider.
public final class k_2 extends pg.j_2 implements og.e_2 {
    private final i1.e_2 stateHolder;
    private final og.e_2 content;
    private final int changed;
    private final int kind;

    public k_2(i1.e_2 stateHolder, og.e_2 content, int changed, int kind) {
        super(2);
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object x(Object composer, Object changedArg) {
        int flags = kind == 0 ? changed >> 3 & 0x70 | 8 : a1.c0_2.S(changed | 1);
        com.bumptech.glide.c_2.z(stateHolder, content, (a1.k_2) composer, flags);
        return dg.m_2.a;
    }
}
