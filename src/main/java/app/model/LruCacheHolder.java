package app.model;

import util.sparse.k_2;

/**
 * Shared holder for a cache created with size 20.
 */
public final class LruCacheHolder {

    /**
     * One shared instance, so every caller reads and writes the same cache.
     */
    public static final LruCacheHolder instance = new LruCacheHolder();

    /**
     * Created once with 20 and never replaced.
     */
    public final k_2 cache = new k_2(20);
}
