package u4;

// Stand-in for Glance's Dimension.Fill (shrunk name u4.c_2.a).
public final class c_2 {
    public static final c_2 a = new c_2();
}
