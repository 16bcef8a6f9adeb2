package composestate;

// Stand-in for Compose's State under an alias name.
public interface ObservableValue<T> {
    T getValue();
}
