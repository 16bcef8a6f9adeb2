package a1;

// Stand-in for Compose's CompositionContext (shrunk name a1.e0_2).
public interface e0_2 {
}
