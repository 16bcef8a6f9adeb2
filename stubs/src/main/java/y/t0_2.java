package y;

// Stand-in for CameraX's capture-config option unpacker (shrunk name y.t0_2), the type of the B option.
public interface t0_2 {
}
