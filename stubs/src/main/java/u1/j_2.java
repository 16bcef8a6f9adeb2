package u1;

// Stand-in for Compose's PathNode.Close (shrunk name u1.j_2): c is its one instance.
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
