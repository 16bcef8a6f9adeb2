/*
 * Wraps one stored action as a no-argument click callback.
 */
package handlers;

/** A click that runs the given action. */
public final class ClickActionLambda extends pg.j_2 implements og.a_2, functions.Lambda0 {
    /**
     * Must be a Kotlin Function0, because l casts it to one on every click.
     */
    public final Object action;

    public ClickActionLambda(Object action, int kind) {
        super(0);
        this.action = action;
    }

    @Override
    public Object l() {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        return dg.m_2.a;
    }
}
