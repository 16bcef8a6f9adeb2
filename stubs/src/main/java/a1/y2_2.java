package a1;

// Stand-in for Compose's State (shrunk name a1.y2_2), also a composestate.ObservableValue. Kotlin
// callers give its value's type.
public interface y2_2<T> extends composestate.ObservableValue<T> {
    T getValue();
}
