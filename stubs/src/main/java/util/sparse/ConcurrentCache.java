package util.sparse;

// Stand-in for androidx.collection's ArrayMap under an alias name, as Glide's load-path cache
// keeps it: a map that several threads may read and write.
public final class ConcurrentCache extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
}
