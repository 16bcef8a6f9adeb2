package geometry;

// Stand-in for Compose's Density under an alias name (w2.b_2 is the shrunk one).
public interface DensityScope {
    float getDensity();

    float toDp(long textUnit);
}
