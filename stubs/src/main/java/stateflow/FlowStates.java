package stateflow;

// Stand-in for the MutableStateFlow factory function under an alias name.
public final class FlowStates {
    private FlowStates() {
    }

    public static MutableFlowState create(Object value) {
        return new standin.StateFlowJoin(value);
    }
}
