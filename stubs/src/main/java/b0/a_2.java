package b0;

// Stand-in for CameraX's AsyncFunction (shrunk name b0.a_2): apply turns a value into a future.
public interface a_2 {
    kd.b_2 apply(Object input) throws Exception;
}
