package results;

// Stand-in for FirebaseUI's Resource under an alias name: a flow's state (0 success, 1 failure,
// 2 loading), its value and its failure.
public final class StateResult {
    public final int state;
    public final Object value;
    public final Exception exception;

    public StateResult(int state, Object value, Exception exception) {
        this.state = state;
        this.value = value;
        this.exception = exception;
    }

    public static StateResult forFailure(Exception exception) {
        return new StateResult(1, null, exception);
    }
}
