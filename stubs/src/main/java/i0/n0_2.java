package i0;

// Stand-in for Compose's EnterTransition (name i0.n0_2): a carried value.
public interface n0_2 {
}
