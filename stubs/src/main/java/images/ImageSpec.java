package images;

// Stand-in for Landscapist's ImageOptions under another alias name (imageoptions.ImageDisplayOptions,
// which it extends).
public class ImageSpec extends imageoptions.ImageDisplayOptions {
    public ImageSpec(Object alignment, Object contentScale, int mask) {
        super(alignment, contentScale, mask);
    }
}
