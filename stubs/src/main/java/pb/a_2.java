package pb;

// Stand-in for Compose text's resolveDefaults (shrunk name pb.a_2.z): the stand-in's styles
// carry their values already, so the style is its own resolved form.
public final class a_2 {
    public static k2.c0_2 z(k2.c0_2 style, w2.j_2 direction) {
        return style;
    }
}
