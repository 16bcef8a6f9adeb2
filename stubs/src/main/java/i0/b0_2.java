package i0;

// Stand-in for Compose's AnimatedVisibilityScope (shrunk name i0.b0_2).
public interface b0_2 {
}
