/*
 * One shared do-nothing callback: l() touches no state and only returns dg.m_2.a, so every caller
 * can reuse INSTANCE.
 */
package widgets;

/** The star loader's default click: nothing. */
public final class NoOpClick extends pg.j_2 implements og.a_2, functions.Lambda0 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    private NoOpClick() {
        super(0);
    }

    @Override
    public Object l() {
        return dg.m_2.a;
    }
}
