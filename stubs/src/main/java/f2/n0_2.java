package f2;

// Stand-in for Compose's MeasureAndLayoutDelegate (shrunk name f2.n0_2): a is the root node.
public class n0_2 {
    public final g0_2 a;

    public n0_2(g0_2 root) {
        this.a = root;
    }
}
