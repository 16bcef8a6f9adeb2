package lazylayout;

// Stand-in for Compose's ScrollableState under an alias name: the scroll offset, moved by a delta.
public class ScrollTarget {
    public float offset;

    public float scrollBy(float delta) {
        offset += delta;
        return delta;
    }
}
