package p2;

// Stand-in for Compose's FontWeight (shrunk name p2.d0_2): its weight; H, J, K, L and O are the
// weights the code uses. Carried only.
public final class d0_2 {
    public static final d0_2 H = new d0_2(300);
    public static final d0_2 J = new d0_2(500);
    public static final d0_2 K = new d0_2(400);
    public static final d0_2 L = new d0_2(700);
    public static final d0_2 O = new d0_2(600);
    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}
