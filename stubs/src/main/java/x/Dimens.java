package x;

// Stand-in for Glance helpers under an alias name: toDp is the padding dimension (x.c_2.C0),
// flowSpec actionParametersOf.
public final class Dimens {
    private Dimens() {
    }

    public static r4.i_2 toDp(float dp) {
        return c_2.C0(dp);
    }

    public static n4.FlowSpec flowSpec(n4.FlowItem[] pairs) {
        return new n4.FlowSpec();
    }
}
