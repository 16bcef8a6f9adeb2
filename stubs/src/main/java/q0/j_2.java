package q0;

// Stand-in for foundation's LazyLayoutItemContentFactory (shrunk name q0.j_2): a the saveable
// state holder items are kept in, b the item provider of the latest pass.
public final class j_2 {
    public final Object a;
    public final og.a_2 b;

    public j_2(Object a, og.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
