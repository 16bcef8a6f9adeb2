package s;

import android.hardware.camera2.CameraAccessException;

// Stand-in for CameraX's CameraDeviceCompat (shrunk name s.i_2): a is the device whose g opens a
// capture session with a session configuration.
public final class i_2 {
    public final Device a;

    public i_2(Device device) {
        this.a = device;
    }

    public interface Device {
        void g(t.m_2 configuration) throws CameraAccessException;
    }
}
