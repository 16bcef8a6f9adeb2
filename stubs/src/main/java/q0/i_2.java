package q0;

// Stand-in for foundation's lazy item content (shrunk name q0.i_2): a the item key, c the state of
// the index it was last found at.
public final class i_2 {
    public final Object a;
    public final a1.j1_2 c;

    public i_2(Object key, int index) {
        this.a = key;
        this.c = a1.c0_2.H(index);
    }
}
