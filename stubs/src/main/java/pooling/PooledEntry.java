package pooling;

import java.util.ArrayDeque;

// Stand-in for the keys of Glide's model cache under an alias name: POOL keeps evicted keys for reuse.
public final class PooledEntry {
    public static final ArrayDeque POOL = new ArrayDeque<>(0);
}
