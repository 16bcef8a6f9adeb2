package app.history.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument callback that runs the captured one (kinds 2 and 21: the padded layouts of the
 * chat's animated content, handed to its host).
 */
public final class TaskLambda extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public TaskLambda(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
