package a1;

// Stand-in for Compose's CompositionLocal (shrunk name a1.j0_2; runtime.CompositionLocal, which
// every local is, extends it).
public interface j0_2 {
}
