package shape;

// Stand-in for RoundedCornerShape under an alias name: all corners alike (t0.f_2.a) or each its
// own; carried only.
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static t0.e_2 all(float corner) {
        return t0.f_2.a(corner);
    }

    public static standin.compose.Carried corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new standin.compose.Carried("RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", "
                + bottomStart + ")");
    }
}
