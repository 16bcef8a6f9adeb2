package drawing;

// Stand-in for Compose's CacheDrawScope under an alias name: the size drawing is cached for.
public class CacheScope {
    public long size;
}
