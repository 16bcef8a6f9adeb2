package q0;

// Stand-in for foundation's LazyLayoutItemProvider (shrunk name q0.k_2): d the item count, a the
// key of an index, c composes the item at an index.
public interface k_2 {
    int d();

    Object a(int index);

    void c(int index, Object composer);
}
