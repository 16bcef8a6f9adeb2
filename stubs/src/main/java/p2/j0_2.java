package p2;

// Stand-in for Compose's ResourceFont (shrunk name p2.j0_2) as the code builds it: weight, style,
// variation settings and loading strategy. Carried only; nothing is drawn.
public final class j0_2 implements q_2 {
    public final d0_2 weight;

    public j0_2(d0_2 weight, int style, c0_2 settings, int loadingStrategy) {
        this.weight = weight;
    }
}
