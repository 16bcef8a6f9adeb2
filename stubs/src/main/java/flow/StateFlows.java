package flow;

// Stand-in for the MutableStateFlow factory function under an alias name.
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return new standin.StateFlowJoin(value);
    }
}
