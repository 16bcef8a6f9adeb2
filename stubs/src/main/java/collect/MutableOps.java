package collect;

import java.util.Collection;

// Stand-in for kotlin's MutableCollection.addAll(Iterable) under an alias name.
public final class MutableOps {
    private MutableOps() {
    }

    public static boolean addAll(Iterable<?> values, Collection<Object> target) {
        boolean changed = false;
        for (Object value : values) {
            changed |= target.add(value);
        }
        return changed;
    }
}
