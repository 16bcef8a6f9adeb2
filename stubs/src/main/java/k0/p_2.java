package k0;

// Stand-in for a DisposableEffect of foundation (shrunk name k0.p_2), kind 11: the requester
// modifier is registered with the requester while composed.
public final class p_2 extends pg.j_2 implements og.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public p_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        final r0.h_2 requester = (r0.h_2) first;
        final r0.i_2 modifier = (r0.i_2) second;
        requester.modifiers.add(modifier);
        return (a1.v0_2) () -> requester.modifiers.remove(modifier);
    }
}
