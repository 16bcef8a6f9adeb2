package i0;

// Stand-in for Compose's AnimatedVisibilityScope (shrunk name i0.b0_2, the scope class R8 merged
// with its interface): a is the transition it was made for.
public class b0_2 {
    public final j0.p1_2 a;

    public b0_2(j0.p1_2 transition) {
        this.a = transition;
    }
}
