package a1;

// Stand-in for Compose's CompositionLocal (shrunk name a1.j0_2; runtime.CompositionLocal and so
// every composition local is one): the key of a composition-local map.
public interface j0_2 {
}
