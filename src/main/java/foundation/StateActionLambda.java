package foundation;

import a1.j1_2;

/**
 * Click actions over a state and an action; kind picks which: 1 the back button (navigates back
 * unless the last click was under half a second ago), 2 the discard dialog's confirm (closes it,
 * then dismisses), 3 the generated image's cancel (marks it dismissed, then dismisses).
 */
public final class StateActionLambda extends pg.j_2 implements og.a_2, functions.Lambda0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public StateActionLambda(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 1: {
                j1_2 lastClick = (j1_2) second;
                long now = System.currentTimeMillis();
                if (now - (Long) lastClick.getValue() >= 500L) {
                    lastClick.setValue(now);
                    ((kotlin.jvm.functions.Function0<?>) first).invoke();
                }
                return dg.m_2.a;
            }
            case 2:
                ((j1_2) first).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0<?>) second).invoke();
                return dg.m_2.a;
            default:
                ((j1_2) first).setValue(Boolean.TRUE);
                ((kotlin.jvm.functions.Function0<?>) second).invoke();
                return dg.m_2.a;
        }
    }
}
