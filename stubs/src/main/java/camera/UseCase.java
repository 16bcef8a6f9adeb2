package camera;

// Stand-in for CameraX's UseCase under an alias name; a plain one serves as the preview.
public class UseCase {
}
