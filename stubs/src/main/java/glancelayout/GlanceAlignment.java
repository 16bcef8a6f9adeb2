package glancelayout;

// Stand-in for Glance's Alignment values under an alias name: defaults gives the top and start
// alignments as Glance's int values (0).
public final class GlanceAlignment {
    public static final GlanceAlignment defaults = new GlanceAlignment();

    public int top() {
        return 0;
    }

    public int start() {
        return 0;
    }
}
