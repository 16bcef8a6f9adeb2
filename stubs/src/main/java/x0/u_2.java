package x0;

// Stand-in for LocalContentColor (shrunk name x0.u_2, the local a); its value is a boxed color.
public final class u_2 {
    public static final a1.z2_2 a = new a1.z2_2(() -> new q1.r_2(q1.r_2.b));
}
