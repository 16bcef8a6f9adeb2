package w0;

// Stand-in for the selection handle's popup position provider (shrunk name w0.g_2): the corner it
// hangs from and the packed offset.
public final class g_2 {
    public final h_2 referencePoint;
    public final long offset;

    public g_2(h_2 referencePoint, long offset) {
        this.referencePoint = referencePoint;
        this.offset = offset;
    }
}
