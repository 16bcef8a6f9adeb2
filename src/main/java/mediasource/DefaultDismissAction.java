/*
 * A shared no-argument action whose call does nothing but return the unit value.
 */
package mediasource;

/** The media-source sheet's default dismiss action: nothing. */
public final class DefaultDismissAction extends pg.j_2 implements og.a_2, functions.Lambda0 {
    /**
     * It holds no state, so one instance serves every caller; the private constructor keeps it
     * that way.
     */
    public static final DefaultDismissAction INSTANCE = new DefaultDismissAction();

    private DefaultDismissAction() {
        super(0);
    }

    @Override
    public Object l() {
        return dg.m_2.a;
    }
}
