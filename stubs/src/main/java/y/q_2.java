package y;

// Stand-in for CameraX's session-config option unpacker (shrunk name y.q_2), the type of the C option.
public interface q_2 {
}
