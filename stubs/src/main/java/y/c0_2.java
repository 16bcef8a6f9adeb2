package y;

// Stand-in for CameraX's ImageOutputConfig options (shrunk name y.c0_2): x the maximum resolution,
// u the target rotation.
public final class c0_2 {
    public static final b_2 x = new b_2("camerax.core.imageOutput.maxResolution");
    public static final b_2 u = new b_2("camerax.core.imageOutput.targetRotation");

    private c0_2() {
    }
}
