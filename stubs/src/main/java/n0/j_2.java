package n0;

import standin.compose.Carried;

// Stand-in for Arrangement's values (shrunk name n0.j_2): a Start, c Top, e Start as a
// horizontal arrangement, a() Top, b() SpaceBetween; carried only.
public final class j_2 {
    public static final Carried a = new Carried("Start");
    public static final Carried c = new Carried("Top");
    public static final Carried e = new Carried("Start");

    public static Carried a() {
        return c;
    }

    public static Carried b() {
        return new Carried("SpaceBetween");
    }
}
