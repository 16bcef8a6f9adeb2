package j0;

// Stand-in for a lazy item's content lambda (shrunk name j0.k0_2): composes the item at its index.
public final class k0_2 extends pg.j_2 implements og.e_2 {
    private final int index;
    private final q0.k_2 provider;

    public k0_2(int index, int kind, q0.k_2 provider) {
        super(2);
        this.index = index;
        this.provider = provider;
    }

    @Override
    public Object x(Object composer, Object changed) {
        provider.c(index, composer);
        return dg.m_2.a;
    }
}
