package util;

// Stand-in for Glide's LruCache under an alias name: a cache bounded by maxSize, where each entry
// counts getSize(value) and onItemEvicted hears of each entry it drops.
public class LruCache {
    public final long maxSize;

    public LruCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public int getSize(Object value) {
        return 1;
    }

    public void onItemEvicted(Object key, Object value) {
    }
}
