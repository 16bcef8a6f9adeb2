package material;

// Stand-in for material3's ColorScheme under an alias name (x0.l_2 is one): its primary colour,
// the colour on it and the surface.
public interface ColorScheme {
    long primary();

    long onPrimary();

    long surface();
}
