package i0;

// Stand-in for a lazy item's DisposableEffect (shrunk name i0.r_2): nothing to release here.
public final class r_2 extends pg.j_2 implements og.c_2 {
    public r_2(Object state, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return (a1.v0_2) () -> {
        };
    }
}
