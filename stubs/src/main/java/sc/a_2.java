package sc;

// Stand-in for Material's ElevationOverlayProvider (shrunk name sc.a_2): a tells whether the
// overlay is on.
public final class a_2 {
    public boolean a;
}
