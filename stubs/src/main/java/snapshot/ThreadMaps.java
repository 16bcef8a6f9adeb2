package snapshot;

// Stand-in for Compose's empty ThreadMap under an alias name.
public final class ThreadMaps {
    public static final ThreadMap EMPTY = new ThreadMap(new long[0], new Object[0]);

    private ThreadMaps() {
    }
}
