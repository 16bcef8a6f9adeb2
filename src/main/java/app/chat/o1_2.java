package app.chat;

/**
 * The link sheet's default link action, which takes the link and the text read from it: nothing
 * to do.
 */
public final class o1_2 extends pg.j_2 implements og.e_2 {
    public static final o1_2 G = new o1_2();

    public o1_2() {
        super(2);
    }

    @Override
    public Object x(Object link, Object content) {
        return dg.m_2.a;
    }
}
