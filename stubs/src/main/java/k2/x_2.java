package k2;

// Stand-in for Compose's SpanStyle (shrunk name k2.x_2): f the font family, c the weight, d the
// style and e the synthesis (null when not set).
public final class x_2 {
    public final p2.s_2 f;
    public final p2.d0_2 c;
    public final p2.z_2 d;
    public final p2.a0_2 e;

    public x_2(p2.s_2 f, p2.d0_2 c, p2.z_2 d, p2.a0_2 e) {
        this.f = f;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
