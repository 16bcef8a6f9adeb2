package liststate;

// Stand-in for Compose's LazyListState under an alias name: the first visible item and its
// scroll offset; companion.saver() is its saver, carried only (the stand-in's rememberSaveable
// saves nothing across a recreated activity).
public class ListScrollState extends androidx.compose.foundation.lazy.LazyListState {
    public static final Companion companion = new Companion();

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public static final class Companion {
        public Saver saver() {
            return new Saver();
        }
    }

    public static final class Saver {
    }
}
