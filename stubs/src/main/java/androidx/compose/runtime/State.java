package androidx.compose.runtime;

// Stand-in for androidx.compose.runtime.State: a value that composition reads.
public interface State<T> {
    T getValue();
}
