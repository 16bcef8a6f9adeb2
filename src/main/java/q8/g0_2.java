package q8;

/**
 * The chat input bar's activity-result handler before the real one is set: it ignores the result.
 */
public final class g0_2 extends pg.j_2 implements og.c_2 {
    public static final g0_2 G = new g0_2();

    public g0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object result) {
        return dg.m_2.a;
    }
}
