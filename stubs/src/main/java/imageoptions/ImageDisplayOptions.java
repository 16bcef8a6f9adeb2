package imageoptions;

// Stand-in for Landscapist's ImageOptions under an alias name: alignment and content scale
// (the mask gives the defaulted ones); carried only.
public class ImageDisplayOptions {
    public final Object alignment;
    public final Object contentScale;

    public ImageDisplayOptions(Object alignment, Object contentScale, int mask) {
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
