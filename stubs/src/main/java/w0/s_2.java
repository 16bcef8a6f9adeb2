package w0;

// Stand-in for the text magnifier's default style (shrunk name w0.s_2.a).
public final class s_2 {
    public static final j0.o_2 a = new j0.o_2();
}
