package callbacks;

import android.graphics.SurfaceTexture;
import android.view.Surface;

// Stand-in for CameraX's metering-repeating release callback: once the surface ends, the surface
// and its texture are released.
public final class ReleaseCallback implements futures.FutureCallback {
    public final Object owner;
    public final Surface surface;
    public final SurfaceTexture texture;
    public final int kind;

    public ReleaseCallback(Object owner, Surface surface, SurfaceTexture texture, int kind) {
        this.owner = owner;
        this.surface = surface;
        this.texture = texture;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        surface.release();
        texture.release();
    }

    @Override
    public void onFailure(Throwable t) {
        throw new IllegalStateException("Future should never fail. Did it get completed by GC?", t);
    }
}
