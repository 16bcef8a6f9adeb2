package y2;

// Stand-in for the popup's onGloballyPositioned lambda (shrunk name y2.i_2): nothing is positioned.
public final class i_2 extends pg.j_2 implements og.c_2 {
    private final w_2 popup;

    public i_2(w_2 popup, int kind) {
        super(1);
        this.popup = popup;
    }

    @Override
    public Object invoke(Object coordinates) {
        return dg.m_2.a;
    }
}
