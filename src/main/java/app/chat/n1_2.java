package app.chat;

/**
 * The link sheet's default dismiss action: nothing to do.
 */
public final class n1_2 extends pg.j_2 implements og.a_2 {
    public static final n1_2 G = new n1_2();

    public n1_2() {
        super(0);
    }

    @Override
    public Object l() {
        return dg.m_2.a;
    }
}
