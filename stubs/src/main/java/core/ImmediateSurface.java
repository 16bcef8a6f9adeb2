package core;

import android.view.Surface;

// Stand-in for CameraX's ImmediateSurface: a deferrable surface whose surface is there at once.
public final class ImmediateSurface extends usecase.DeferrableSurface {
    public final Surface surface;

    public ImmediateSurface(Surface surface) {
        this.surface = surface;
    }
}
