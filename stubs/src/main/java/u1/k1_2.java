package u1;

// Stand-in for Compose's VectorGroup (shrunk name u1.k1_2).
public interface k1_2 extends i1_2 {
}
