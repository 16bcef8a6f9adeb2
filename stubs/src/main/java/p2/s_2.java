package p2;

// Stand-in for Compose's FontFamily (shrunk name p2.s_2; p2.v_2 is one).
public interface s_2 {
}
