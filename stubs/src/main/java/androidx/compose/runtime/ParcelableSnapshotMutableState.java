package androidx.compose.runtime;

// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState, the one state holder of
// the stand-in under every State and MutableState name the code uses. A composition that reads it
// recomposes, on the main looper, after a write of a value the policy finds different.
public class ParcelableSnapshotMutableState implements MutableState<Object>, a1.o2_2, a1.StateHolder,
        runtime.StateValue, composestate.MutableValue {
    private volatile Object value;
    private final a1.b3_2 policy;

    public ParcelableSnapshotMutableState(Object value, a1.b3_2 policy) {
        this.value = value;
        this.policy = policy == null ? a1.b3_2.a : policy;
    }

    @Override
    public Object getValue() {
        standin.compose.Composition.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            standin.compose.Composition.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
