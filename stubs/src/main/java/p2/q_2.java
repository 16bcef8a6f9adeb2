package p2;

// Stand-in for Compose's Font (shrunk name p2.q_2).
public interface q_2 {
}
