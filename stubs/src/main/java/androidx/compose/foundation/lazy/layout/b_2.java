package androidx.compose.foundation.lazy.layout;

// Stand-in for Compose's LazyLayoutIntervalContent (shrunk name
// androidx.compose.foundation.lazy.layout.b_2): the items' count, carried.
public class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
