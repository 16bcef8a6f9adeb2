/*
 * l() shows nothing and only returns dg.m_2.a; INSTANCE, created with 0 when the class loads, is
 * the copy to share.
 */
package app.settings;

/**
 * Empty callback that returns Unit.
 */
public final class ShowDialogLambda extends pg.j_2 implements og.a_2 {
    public static final ShowDialogLambda INSTANCE;

    static {
        INSTANCE = new ShowDialogLambda(0);
    }

    public ShowDialogLambda(int value) {
        super(value);
    }

    @Override
    public final Object l() {
        return dg.m_2.a;
    }
}
