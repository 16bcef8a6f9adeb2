package lazylist;

// Stand-in for Compose's LazyLayoutNearestRangeState under an alias name: the range, a state.
public class RangeHolder {
    public final a1.j1_2 range = a1.c0_2.H(ranges.IntSpan.EMPTY);
}
