package u0;

// Stand-in for foundation's text-field size holder (shrunk name u0.i2_2): direction a, density b,
// font resolver c, style d, typeface e and f the size of one default line (width high, height low).
public final class i2_2 {
    public w2.j_2 a;
    public w2.b_2 b;
    public p2.r_2 c;
    public k2.c0_2 d;
    public Object e;
    public long f;
}
