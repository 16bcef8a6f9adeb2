package buttons;

/** The icon button's handler: actions.ActionWrapper under the name its row uses. */
public final class ClickLambda extends actions.ActionWrapper {
    public ClickLambda(functions.Function0 action, int kind) {
        super(action, kind);
    }
}
