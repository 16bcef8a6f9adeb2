package results;

// Stand-in for Coil's ImageRequest, as a result hands it on: the scale its image is shown at
// (0 fill, 1 fit).
public final class ImageRequest {
    public final int scale;

    public ImageRequest(int scale) {
        this.scale = scale;
    }
}
