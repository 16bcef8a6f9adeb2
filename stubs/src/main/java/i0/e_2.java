package i0;

// Stand-in for a composed-modifier factory (shrunk name i0.e_2): carried only.
public final class e_2 {
    public e_2(Object indication, int mask) {
    }
}
