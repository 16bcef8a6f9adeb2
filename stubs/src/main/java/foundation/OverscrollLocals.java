package foundation;

// Stand-in for LocalOverscrollConfiguration under an alias name: no overscroll by default.
public final class OverscrollLocals {
    public static final a1.z2_2 local = new a1.z2_2(() -> null);
}
