package liststate;

// Stand-in for rememberLazyListState's initial-state lambda under an alias name (R8 merged such
// lambdas; kind tells them apart, 0 here): a new state at the given item and offset.
public final class ListScrollStateInit implements kotlin.jvm.functions.Function0<ListScrollState> {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public ListScrollStateInit(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int kind) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public ListScrollState invoke() {
        return new ListScrollState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
