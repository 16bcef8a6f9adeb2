package widgets;

/**
 * An option box's content (kind 3, the upgrade screen's saving box): the text its state holds,
 * such as the plan's price, padded inside the box.
 */
public final class ContentLambda extends pg.j_2 implements og.e_2 {
    public final runtime.StateFlowHolder state;
    public final int kind;

    public ContentLambda(runtime.StateFlowHolder state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object x(Object composer, Object changed) {
        Object value = state.getValue();
        material.Texts.text(value == null ? "" : value.toString(), androidx.compose.foundation.layout.b_2.p(l1.l_2.G, 16f),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return dg.m_2.a;
    }
}
