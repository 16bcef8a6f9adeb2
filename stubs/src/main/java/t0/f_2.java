package t0;

// Stand-in for RoundedCornerShape(size) (shrunk name t0.f_2.a).
public final class f_2 {
    public static e_2 a(float corner) {
        return new e_2(corner);
    }

    /** RoundedCornerShape(percent). */
    public static e_2 a(int percent) {
        return new e_2(percent);
    }
}
