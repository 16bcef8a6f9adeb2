package f2;

// Stand-in for Compose's LayoutNode (shrunk name f2.g0_2): its children (z), density (Y), inner
// coordinator (v), layout delegate g0 (l its lookahead delegate) and the place orders b0/c0, the
// counter d0 and the usage states r0/s0; N and C ask for measure and layout, K marks it unplaced.
public class g0_2 implements p0_2 {
    public final b1.f_2 children = new b1.f_2();
    public final Layout g0 = new Layout(this);
    public int b0 = Integer.MAX_VALUE;
    public int c0 = Integer.MAX_VALUE;
    public int d0;
    public int r0;
    public int s0;
    public w2.b_2 density;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean placed;

    public b1.f_2 z() {
        return children;
    }

    public void Y(w2.b_2 density) {
        this.density = density;
    }

    public p0_2 v() {
        return this;
    }

    /** Placing the children gives each the next place order. */
    @Override
    public Result y0() {
        return () -> {
            for (int i = 0; i < children.I; i++) {
                g0_2 child = (g0_2) children.G[i];
                child.b0 = d0++;
                child.placed = true;
            }
        };
    }

    public void N() {
        measurePending = true;
    }

    public void C() {
        layoutPending = true;
    }

    public void K() {
        placed = false;
    }

    /** The node's layout delegate: l is its lookahead pass delegate. */
    public static final class Layout {
        public final k0_2 l;

        Layout(g0_2 node) {
            this.l = new k0_2(node);
        }
    }
}
