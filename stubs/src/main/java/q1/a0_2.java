package q1;

// Stand-in for Compose's RectangleShape (shrunk name q1.a0_2, the shape a).
public final class a0_2 {
    public static final t0.e_2 a = new t0.e_2(0);
}
