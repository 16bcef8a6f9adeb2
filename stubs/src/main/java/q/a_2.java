package q;

import android.hardware.camera2.CaptureRequest;

// Stand-in for CameraX's Camera2ImplConfig.Builder (shrunk name q.a_2): b sets a capture request
// key's value, a builds the config.
public final class a_2 {
    private final y.j0_2 options = y.j0_2.e();

    public a_2(int unused) {
    }

    public void b(CaptureRequest.Key key, Object value) {
        options.l(new y.b_2("camera2.captureRequest.option." + key.getName()), value);
    }

    public y.u_2 a() {
        return y.l0_2.a(options);
    }
}
