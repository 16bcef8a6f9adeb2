package a1;

// Stand-in for the change that tells a node it is deactivated (shrunk name a1.p_2): carried.
public final class p_2 {
    public final h_2 node;

    public p_2(h_2 node, int kind) {
        this.node = node;
    }
}
