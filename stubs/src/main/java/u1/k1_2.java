package u1;

// Stand-in for Compose's VectorNode (shrunk name u1.k1_2): a group (u1.i1_2) or a path (u1.n1_2)
// of a vector.
public abstract class k1_2 {
}
