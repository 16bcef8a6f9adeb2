package i0;

// Stand-in for Compose's merged one-argument lambdas (shrunk name i0.r_2): kind 6 asks the
// magnifier for an update (emits Unit to its flow) on each draw; the others are a lazy item's
// DisposableEffect, with nothing to release here.
public final class r_2 extends pg.j_2 implements og.c_2 {
    private final Object target;
    private final int kind;

    public r_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 6) {
            ((kotlinx.coroutines.flow.MutableSharedFlow<Object>) target).tryEmit(dg.m_2.a);
            return dg.m_2.a;
        }
        return (a1.v0_2) () -> {
        };
    }
}
