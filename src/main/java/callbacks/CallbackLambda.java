package callbacks;

/** The status cards' button handler: actions.ActionWrapper under the name they use. */
public final class CallbackLambda extends actions.ActionWrapper {
    public CallbackLambda(functions.Function0 action, int kind) {
        super(action, kind);
    }
}
