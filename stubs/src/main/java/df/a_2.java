package df;

// Stand-in for compose-shimmer's Shimmer (shrunk name df.a_2): theme a, effect b and the bounds.
public final class a_2 {
    public final h_2 a;
    public final d_2 b;
    public final p1.d_2 bounds;

    public a_2(h_2 a, d_2 b, p1.d_2 bounds) {
        this.a = a;
        this.b = b;
        this.bounds = bounds;
    }
}
