package m0;

// Stand-in for Compose's Interaction (shrunk name m0.k_2).
public interface k_2 {
}
