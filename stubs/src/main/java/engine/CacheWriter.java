package engine;

import java.io.File;

// Stand-in for Glide's DiskCache.Writer under an alias name: writes an entry into the given file
// and says whether it did.
public interface CacheWriter {
    boolean write(File file);
}
