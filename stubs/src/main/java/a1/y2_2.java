package a1;

// Stand-in for Compose's State (shrunk name a1.y2_2). Kotlin callers give its value's type.
public interface y2_2<T> {
    T getValue();
}
