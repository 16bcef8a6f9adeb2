package core;

// Stand-in for CameraX's ImageReaderProxy under an alias name: a reader to close when done.
public interface ImageReaderProxy extends AutoCloseable {
    @Override
    void close();
}
