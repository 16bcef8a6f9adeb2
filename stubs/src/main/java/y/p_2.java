package y;

import java.util.ArrayList;

// Stand-in for CameraX's CaptureConfig.Builder (shrunk name y.p_2): b is the template type, b(config)
// adds a config's options, c builds the capture config.
public final class p_2 {
    public int b = -1;
    private final j0_2 options = j0_2.e();

    public p_2(int unused) {
    }

    public void b(u_2 config) {
        options.options.putAll(((l0_2) config).options);
    }

    public r_2 c() {
        return new r_2(new ArrayList(), l0_2.a(options), b, new ArrayList(), false, x0_2.b);
    }
}
