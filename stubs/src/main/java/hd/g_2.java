package hd;

// Stand-in for Guava's ImmutableList.of (shrunk name hd.g_2.k): a list of the one item.
public final class g_2 {
    private g_2() {
    }

    public static java.util.List k(Object item) {
        return immutable.ImmutableLists.of(item);
    }
}
