package y;

// Stand-in for CameraX's Config (shrunk name y.u_2): a set of options.
public interface u_2 {
}
