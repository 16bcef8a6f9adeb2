package x;

// Stand-in for CameraX's ImageProxy (shrunk name x.i0_2): an image to analyse.
public interface i0_2 extends AutoCloseable {
}
