package layout;

// Stand-in for Arrangement's values under an alias name; carried only.
public final class Arrangements {
    public static final n0.d_2 start = n0.j_2.e;
    public static final n0.c_2 top = n0.j_2.c;
}
