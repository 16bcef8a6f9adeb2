package shapes;

// Stand-in for RoundedCornerShape under an alias name; a carried value.
public final class RoundedShapes {
    public static t0.e_2 rounded(float corner) {
        return new t0.e_2(corner);
    }
}
