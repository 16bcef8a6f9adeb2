package j0;

// Stand-in for Compose's Float.VectorConverter (shrunk name j0.s1_2.a).
public final class s1_2 {
    public static final r1_2 a = new r1_2("Float");
}
