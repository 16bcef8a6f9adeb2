package b1;

// Stand-in for Compose's MutableVector (shrunk name b1.f_2): G holds the items, I their count;
// c adds one.
public class f_2 {
    public Object[] G = new Object[16];
    public int I;

    public boolean c(Object item) {
        if (I == G.length) {
            G = java.util.Arrays.copyOf(G, I * 2);
        }
        G[I++] = item;
        return true;
    }
}
