package imaging;

// Stand-in for CameraX's ImageProxy under a second alias name (also core.ImageProxy).
public interface ImageProxy extends core.ImageProxy {
}
