package app.core2;

// Stand-in for CameraX's image-capture option unpacker (shrunk name app.core2.n0_2), b its instance.
public final class n0_2 implements y.q_2 {
    public static final n0_2 b = new n0_2();
}
