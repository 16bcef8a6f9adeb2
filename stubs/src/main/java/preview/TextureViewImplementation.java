package preview;

import android.graphics.SurfaceTexture;

// Stand-in for CameraX's TextureViewImplementation: the surface texture it keeps once detached.
public final class TextureViewImplementation {
    public SurfaceTexture detachedSurfaceTexture;
}
