package mediasource;

/** The media-source sheet's default camera action: nothing. */
public final class DefaultAction extends pg.j_2 implements og.a_2, functions.Lambda0 {
    public static final DefaultAction INSTANCE = new DefaultAction();

    private DefaultAction() {
        super(0);
    }

    @Override
    public Object l() {
        return dg.m_2.a;
    }
}
