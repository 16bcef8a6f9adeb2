package y;

// Stand-in for CameraX's CameraUnavailableException (shrunk name y.v_2).
public class v_2 extends Exception {
    public v_2(String message) {
        super(message);
    }
}
