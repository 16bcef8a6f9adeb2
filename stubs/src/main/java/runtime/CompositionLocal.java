package runtime;

// Stand-in for Compose's CompositionLocal under an alias name (a1.j0_2 is the shrunk one).
public interface CompositionLocal extends a1.j0_2 {
}
