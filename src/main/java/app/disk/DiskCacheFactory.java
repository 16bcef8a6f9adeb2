/*
 * Builds a FileDiskCache in the context's cache directory, or in a subdirectory of it when the
 * holder names one. It creates that directory if needed and bounds the cache by maxSize. When no
 * usable directory can be had, it returns null instead of a cache.
 */
package app.disk;

import android.content.Context;

import core.Holder;

import store.FileDiskCache;

import java.io.File;

public abstract class DiskCacheFactory {

    public final Holder config;
    public final long maxSize;

    public DiskCacheFactory(Holder builder) {
        this.config = builder;
        // 250 MB
        this.maxSize = 262144000L;
    }

    public final FileDiskCache createDiskCache() {
        Holder builder = this.config;
        // getCacheDir can give null, and that null is carried through to the early return below.
        File cacheDirectory = ((Context) builder.context).getCacheDir();
        if (cacheDirectory == null) {
            cacheDirectory = null;
        } else if ((String) builder.directoryName != null) {
            cacheDirectory = new File(cacheDirectory, (String) builder.directoryName);
        }

        if (cacheDirectory == null) {
            return null;
        }

        // A missing directory that mkdirs cannot create also yields null, so callers must handle a
        // null cache.
        if (!cacheDirectory.isDirectory() && !cacheDirectory.mkdirs()) {
            return null;
        }
        FileDiskCache diskCache = new FileDiskCache();
        diskCache.keyGenerator = new Holder(12);
        diskCache.directory = cacheDirectory;
        diskCache.maxSize = this.maxSize;
        diskCache.writeLocker = new Holder(14);

        return diskCache;
    }
}
