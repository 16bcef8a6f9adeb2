package u1;

// Stand-in for Compose's VectorConfig (shrunk name u1.h1_2): overrides of a named node, none here.
public interface h1_2 {
}
