package n0;

// Stand-in for RowScopeInstance (shrunk name n0.a1_2, the instance a).
public final class a1_2 {
    public static final a1_2 a = new a1_2();
}
