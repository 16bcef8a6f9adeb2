package app.util;

import java.util.ArrayList;
import java.util.Collection;

// Stand-in for Glide's Util.getSnapshot (alias app.util.CollectionUtil.snapshot): a copy of a
// collection to iterate while the original may change.
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static <T> ArrayList<T> snapshot(Collection<T> collection) {
        return new ArrayList<>(collection);
    }
}
