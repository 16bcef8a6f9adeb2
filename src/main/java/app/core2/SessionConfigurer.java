/*
 * Holds a y0 owner, a camera device, a configuration and an entry list so that apply can pass them
 * to y0.r and return its result.
 */
package app.core2;

import android.hardware.camera2.CameraDevice;

import java.util.List;

import app.core2.y0;

public final class SessionConfigurer implements b0.a_2 {
    public final y0 owner;
    public final CameraDevice cameraDevice;
    public final t.m_2 configuration;
    public final List entries;

    /**
     * All four fields are final, so every apply call forwards the same device, configuration and
     * entries.
     */
    public SessionConfigurer(y0 owner, CameraDevice cameraDevice, t.m_2 configuration, List entries) {
        this.owner = owner;
        this.cameraDevice = cameraDevice;
        this.configuration = configuration;
        this.entries = entries;
    }

    @Override
    public final kd.b_2 apply(Object obj) {
        List list = (List) obj;
        return y0.r(this.owner, this.cameraDevice, this.configuration, this.entries);
    }
}
