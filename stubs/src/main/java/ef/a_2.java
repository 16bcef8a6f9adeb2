package ef;

// Stand-in for the toast library's default style (shrunk name ef.a_2.a).
public final class a_2 {
    public static final int a = 0;
}
