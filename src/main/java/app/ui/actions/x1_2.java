package app.ui.actions;

/**
 * ActionTask under the shrunk name the link sheet and the upgrade screen use, as the click they
 * hand on: kind 10 reads the typed link (the state first), kind 14 restores purchases (the
 * purchase helper first).
 */
public final class x1_2 implements og.a_2 {
    public final ActionTask task;

    public x1_2(a1.j1_2 state, Object owner, Object extra, int kind) {
        this.task = new ActionTask(state, owner, extra, kind);
    }

    public x1_2(Object owner, Object extra, Object state, int kind) {
        this.task = new ActionTask(owner, extra, state, kind);
    }

    @Override
    public Object l() {
        return task.invoke();
    }
}
