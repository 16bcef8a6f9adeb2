package androidx.lifecycle;

// Stand-in for androidx.lifecycle.Observer (shrunk name e0_2): C is onChanged.
public interface e0_2 {
    void C(Object value);
}
