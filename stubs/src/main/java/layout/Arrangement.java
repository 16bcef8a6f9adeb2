package layout;

// Stand-in for Arrangement's values under an alias name; carried only.
public final class Arrangement {
    public static final n0.d_2 START = n0.j_2.e;
    public static final n0.c_2 TOP = n0.j_2.c;
}
