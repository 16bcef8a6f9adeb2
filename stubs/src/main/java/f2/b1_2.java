package f2;

// Stand-in for Compose's NodeCoordinator (shrunk name f2.b1_2): O is the coordinator that wraps
// it, lines the alignment lines it measured.
public class b1_2 extends node.Coordinator {
    public b1_2 O;
    public final java.util.Map<d2.a_2, Integer> lines = new java.util.HashMap<>();
}
