package core;

// Stand-in for CameraX's SurfaceRequest.Result under an alias name: how a surface request ended.
public final class SurfaceResult {
    public final int resultCode;

    public SurfaceResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
