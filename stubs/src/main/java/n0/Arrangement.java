package n0;

// Stand-in for Arrangement under an alias name: Start (n0.j_2.a).
public final class Arrangement {
    public static final HorizontalArrangement Start = j_2.a;
}
