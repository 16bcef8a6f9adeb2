package app.navigation;

/**
 * Empty callback that the assistant pick screen (select_chat_item_screen) receives; returns Unit.
 */
public final class UnitResultPopLambda extends pg.j_2 implements og.a_2 {
    public static final UnitResultPopLambda INSTANCE = new UnitResultPopLambda(0);

    public UnitResultPopLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object l() {
        return dg.m_2.a;
    }
}
