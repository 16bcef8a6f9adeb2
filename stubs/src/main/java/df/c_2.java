package df;

// Stand-in for compose-shimmer's ShimmerBounds (shrunk name df.c_2): b custom, c the view, d the
// window.
public final class c_2 {
    public static final c_2 b = new c_2();
    public static final c_2 c = new c_2();
    public static final c_2 d = new c_2();
}
