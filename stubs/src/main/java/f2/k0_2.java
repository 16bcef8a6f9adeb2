package f2;

// Stand-in for Compose's lookahead pass delegate (shrunk name f2.k0_2): O whether it was placed in
// this pass, P in the last one, V its layout delegate (a its node); t0 marks it not placed.
public class k0_2 extends m0_2 {
    public boolean O;
    public boolean P;
    public final Delegate V;

    public k0_2(g0_2 node) {
        this.V = new Delegate(node);
    }

    public void t0() {
        O = false;
        P = false;
    }

    /** The node's layout delegate. */
    public static final class Delegate {
        public final g0_2 a;

        Delegate(g0_2 node) {
            this.a = node;
        }
    }
}
