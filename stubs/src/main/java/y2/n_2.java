package y2;

// Stand-in for the popup's measure policy (shrunk name y2.n_2.a): carried only.
public final class n_2 {
    public static final standin.compose.Carried a = new standin.compose.Carried("popup");
}
