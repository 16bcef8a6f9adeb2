package x0;

// Stand-in for LocalContentAlpha (shrunk name x0.t_2, the local a).
public final class t_2 {
    public static final a1.z2_2 a = new a1.z2_2(() -> 1f);
}
