package generated;

/** The generated image's default dismiss action: nothing. */
public final class NoOpDismiss extends pg.j_2 implements og.a_2, functions.Lambda0 {
    public static final NoOpDismiss INSTANCE = new NoOpDismiss();

    private NoOpDismiss() {
        super(0);
    }

    @Override
    public Object l() {
        return dg.m_2.a;
    }
}
