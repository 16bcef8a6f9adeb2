package lazylist;

// Stand-in for Compose's LazyListItemProvider under an alias name: the visible range and the
// items' content.
public final class ItemProvider {
    public final ranges.IntSpan range;
    public final androidx.compose.foundation.lazy.layout.b_2 content;

    public ItemProvider(ranges.IntSpan range, androidx.compose.foundation.lazy.layout.b_2 content) {
        this.range = range;
        this.content = content;
    }
}
