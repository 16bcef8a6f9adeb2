/*
 * Wraps a callback together with a state holder and chooses, by kind, how the two interact. Kind 0
 * returns the state's boolean OR the callback's Boolean result, calling the callback only while
 * the state is false. Kind 1 spaces calls using a timestamp kept in the state. Kinds 2 to 4 set
 * the flag before or after calling. Any other kind runs the callback once and latches the flag
 * true.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickDebouncer extends Lambda implements Function0 {
    public final int kind;
    public final a1.j1_2 state;
    public final Function0 callback;

    public ClickDebouncer(a1.j1_2 state, Function0 callback, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    public ClickDebouncer(Function0 callback, a1.j1_2 state, int i) {
        super(0);
        this.kind = i;
        this.callback = callback;
        this.state = state;
    }

    public final void runGuarded() {
        int i = kind;
        Function0 callback = this.callback;
        a1.j1_2 what = state;
        switch (i) {
            case 1: {
                long l = System.currentTimeMillis();
                // ignore clicks that follow the previous one within 500 ms
                if (l - ((Number) what.getValue()).longValue() >= 500L) {
                    what.setValue(l);
                    callback.invoke();
                }
                return;
            }
            case 2:
                what.setValue(Boolean.FALSE);
                callback.invoke();
                return;
            case 3:
                what.setValue(Boolean.TRUE);
                callback.invoke();
                return;
            case 4:
                callback.invoke();
                what.setValue(Boolean.TRUE);
                return;
            default:
                // This latch is never reset here, so the callback runs at most once until other
                // code sets the state back to false.
                if (!(Boolean) what.getValue()) {
                    what.setValue(Boolean.TRUE);
                    callback.invoke();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return (Boolean) state.getValue() || (Boolean) callback.invoke();
            default:
                runGuarded();
                return unit;
        }
    }
}
