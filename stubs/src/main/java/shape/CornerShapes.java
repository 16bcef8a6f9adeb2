package shape;

// Stand-in for RoundedCornerShape(dp) under an alias name; carried only.
public final class CornerShapes {
    private CornerShapes() {
    }

    public static t0.e_2 rounded(float corner) {
        return t0.f_2.a(corner);
    }
}
