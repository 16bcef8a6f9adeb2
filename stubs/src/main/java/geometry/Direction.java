package geometry;

// Stand-in for Compose's LayoutDirection under an alias name (w2.j_2 is the shrunk one).
public interface Direction {
}
