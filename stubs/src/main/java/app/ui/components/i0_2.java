package app.ui.components;

// Stand-in for the spec lambdas of Compose's alpha and scale animations (shrunk name
// app.ui.components.i0_2): the enter or exit spec of the segment's direction, else a spring.
public final class i0_2 implements og.f_2 {
    private final m0_2 enter;
    private final n0_2 exit;
    private final int kind;

    public i0_2(m0_2 enter, n0_2 exit, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object w(Object segment, Object composer, Object changed) {
        boolean entering = ((j0.j1_2) segment).b == g0_2.Visible;
        e1_2 data = entering ? enter.a : exit.a;
        Object spec = kind == 0 ? (data.a != null ? data.a.b : null) : (data.d != null ? data.d.c : null);
        return spec instanceof j0.a0_2 ? spec : com.bumptech.glide.e_2.k0(0.0F, null, 7);
    }
}
