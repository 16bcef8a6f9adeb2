package app.ui.compose3;

// Stand-in for material3's Shapes (shrunk name app.ui.compose3.j3_2): small, medium and large;
// carried only. b is LocalShapes.
public final class j3_2 {
    public static final a1.z2_2 b = new a1.z2_2(() -> null);
    public final t0.e_2 small;
    public final t0.e_2 medium;
    public final t0.e_2 large;

    public j3_2(t0.e_2 small, t0.e_2 medium, t0.e_2 large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
