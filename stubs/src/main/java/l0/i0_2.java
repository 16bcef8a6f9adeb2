package l0;

// Stand-in for RenderVectorGroup's content lambda of a child group (shrunk name l0.i0_2):
// composes that group with the same configs.
public final class i0_2 implements og.e_2 {
    private final Object group;
    private final java.util.Map configs;

    public i0_2(int kind, Object group, java.util.Map configs) {
        this.group = group;
        this.configs = configs;
    }

    @Override
    public Object x(Object composer, Object changed) {
        com.bumptech.glide.c_2.m((u1.i1_2) group, configs, (a1.k_2) composer, 0, 0);
        return dg.m_2.a;
    }
}
