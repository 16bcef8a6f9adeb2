package runtime;

// Stand-in for Compose's MutableState under an alias name (composestate.MutableValue is another).
public interface MutableState extends StateFlowHolder, composestate.MutableValue {
    void setValue(Object value);
}
