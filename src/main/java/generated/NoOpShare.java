package generated;

/** The generated image's default share action: nothing. */
public final class NoOpShare extends pg.j_2 implements og.a_2, functions.Lambda0 {
    public static final NoOpShare INSTANCE = new NoOpShare();

    private NoOpShare() {
        super(0);
    }

    @Override
    public Object l() {
        return dg.m_2.a;
    }
}
