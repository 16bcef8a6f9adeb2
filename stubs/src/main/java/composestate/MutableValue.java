package composestate;

// Stand-in for Compose's MutableState under an alias name.
public interface MutableValue<T> extends ObservableValue<T> {
    void setValue(T value);
}
