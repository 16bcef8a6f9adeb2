package core;

// Stand-in for CameraX's ImageProxy under an alias name: an image to close when done.
public interface ImageProxy extends AutoCloseable {
    @Override
    void close();
}
