package util.sparse;

// Stand-in for androidx.collection's LruCache (shrunk name util.sparse.k_2): Android's own LruCache.
public class k_2 extends android.util.LruCache<Object, Object> {
    public k_2(int maxSize) {
        super(maxSize);
    }
}
