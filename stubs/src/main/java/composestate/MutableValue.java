package composestate;

// Stand-in for Compose's MutableState under an alias name.
public interface MutableValue extends ObservableValue {
    void setValue(Object value);
}
