package mediasource;

/** The media-source sheet's default recognized-text callback: ignores the text. */
public final class DefaultTextCallback extends pg.j_2 implements og.c_2, functions.Lambda1 {
    public static final DefaultTextCallback INSTANCE = new DefaultTextCallback();

    private DefaultTextCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object text) {
        return dg.m_2.a;
    }
}
