package u1;

// Stand-in for Compose's vector default values (shrunk name u1.j1_2): a is the default fill type
// (non-zero).
public final class j1_2 {
    public static final int a = 0;

    private j1_2() {
    }
}
