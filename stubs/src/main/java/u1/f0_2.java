package u1;

// Stand-in for a Compose vector's drawing node (shrunk name u1.f0_2): b is the block that draws
// it.
public class f0_2 {
    public final Drawer b;

    public f0_2(Drawer b) {
        this.b = b;
    }

    /** The draw block. */
    public interface Drawer {
        void a(Object drawScope);
    }
}
