package n0;

// Stand-in for foundation's PaddingValues (shrunk name n0.s0_2).
public interface s0_2 {
}
