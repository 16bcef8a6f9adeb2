package graphics;

// Stand-in for Compose's Color constants under an alias name: DEFAULT is black.
public final class Colors {
    public static final long DEFAULT = q1.r_2.b;
}
