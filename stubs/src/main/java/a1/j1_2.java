package a1;

// Stand-in for Compose's MutableState (shrunk name a1.j1_2), also a composestate.MutableValue.
public interface j1_2<T> extends y2_2<T>, composestate.MutableValue<T> {
    void setValue(T value);
}
