package app.core2;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

// Stand-in for CameraX's SynchronizedCaptureSessionImpl (shrunk name app.core2.y0): r opens the
// capture session through the app's opening step (FirestoreTaskAdapter kind 0) on the camera
// device, with the configuration's output surfaces; the future is done once the session is
// configured, and fails if it can't be.
public class y0 extends w0_2 {
    public static kd.b_2 r(y0 owner, CameraDevice device, t.m_2 configuration, List surfaces) {
        s.i_2 handler = new s.i_2(config -> {
            List<OutputConfiguration> outputs = new ArrayList<>();
            for (Object surface : config.outputs) {
                outputs.add(new OutputConfiguration((Surface) surface));
            }
            device.createCaptureSession(new SessionConfiguration(SessionConfiguration.SESSION_REGULAR, outputs,
                    Runnable::run, new CameraCaptureSession.StateCallback() {
                        @Override
                        public void onConfigured(CameraCaptureSession session) {
                            owner.i.a(session);
                        }

                        @Override
                        public void onConfigureFailed(CameraCaptureSession session) {
                            owner.i.b(new IllegalStateException("openCaptureSession() failed"));
                        }
                    }));
        });
        return com.bumptech.glide.c_2.W(new FirestoreTaskAdapter(owner, surfaces, handler, configuration, 0));
    }
}
