package a1;

// Stand-in for the slot visitor of deactivateToEndGroup (shrunk name a1.r_2): a remembered
// observer in a deactivated group is forgotten.
public final class r_2 extends pg.j_2 implements og.e_2 {
    private final b0_2 composer;

    public r_2(b0_2 composer, int group) {
        super(2);
        this.composer = composer;
    }

    @Override
    public Object x(Object offset, Object slot) {
        if (slot instanceof standin.compose.Remembered) {
            ((standin.compose.Remembered) slot).onForgotten();
        }
        return dg.m_2.a;
    }
}
