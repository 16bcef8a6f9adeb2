package y2;

// Stand-in for the popup's semantics block (shrunk name y2.l_2.G): it sets nothing the stand-in reads.
public final class l_2 {
    public static final l_2 G = new l_2();
}
