package runtime;

// Stand-in for Compose's CompositionLocal under an alias name (also a1.j0_2, its shrunk name).
public interface CompositionLocal extends a1.j0_2 {
}
