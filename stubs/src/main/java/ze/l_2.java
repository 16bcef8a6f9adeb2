package ze;

// Stand-in for Landscapist's ImageOptions (shrunk name ze.l_2; imageoptions.ImageDisplayOptions
// is the alias name).
public class l_2 extends imageoptions.ImageDisplayOptions {
    public l_2(Object alignment, Object contentScale, int mask) {
        super(alignment, contentScale, mask);
    }
}
