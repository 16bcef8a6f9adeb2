package u;

// Stand-in for a CameraX device quirk (shrunk name u.i_2): preview wants high-quality tonemapping.
public final class i_2 {
}
