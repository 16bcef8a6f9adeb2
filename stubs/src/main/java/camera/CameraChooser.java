package camera;

// Stand-in for CameraX's CameraSelector under an alias name: its lens filters.
public final class CameraChooser {
    public static final Object DEFAULT = new Object();
    public java.util.Set filters;
}
