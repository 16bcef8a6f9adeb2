package ze;

// Stand-in for Landscapist's ImageOptions (shrunk name ze.l_2; imageoptions.ImageDisplayOptions
// and images.ImageSpec are the alias names).
public class l_2 extends images.ImageSpec {
    public l_2(Object alignment, Object contentScale, int mask) {
        super(alignment, contentScale, mask);
    }
}
