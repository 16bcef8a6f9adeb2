package core;

// Stand-in for CameraX's InitializationException.
public class InitializationException extends Exception {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
