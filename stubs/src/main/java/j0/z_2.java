package j0;

// Stand-in for the easings (shrunk name j0.z_2): a() is LinearEasing, a carried value.
public final class z_2 {
    public static standin.compose.Carried a() {
        return new standin.compose.Carried("LinearEasing");
    }
}
