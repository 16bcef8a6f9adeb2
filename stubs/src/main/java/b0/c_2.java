package b0;

// Stand-in for CameraX's FutureCallback (shrunk name b0.c_2): e is told a future's value, v its
// failure.
public interface c_2 {
    void e(Object value);

    void v(Throwable failure);
}
