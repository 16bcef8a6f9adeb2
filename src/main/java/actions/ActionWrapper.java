package actions;

import functions.Function0;
import lambdas.Lambda;

/**
 * A remembered click handler: it runs the action it wraps. kind tells which button made it (16 and
 * 17 the discard dialog's two buttons, 19 to 21 the status cards' buttons, 0 the row's icon button).
 */
public class ActionWrapper extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionWrapper(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return base.Unit.INSTANCE;
    }
}
