package collect;

import java.util.ArrayList;
import java.util.List;

// Stand-in for kotlin collection helpers under an alias name: plus (the items of both, in order)
// and joinToString(separator, prefix, postfix; the mask leaves the defaulted ones empty).
public final class IterableOps {
    private IterableOps() {
    }

    public static List<Object> plus(Iterable<?> first, Iterable<?> second) {
        List<Object> all = new ArrayList<>();
        MutableOps.addAll(first, all);
        MutableOps.addAll(second, all);
        return all;
    }

    public static String joinToString(Iterable<?> values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object value : values) {
            if (!first) {
                out.append(separator == null ? ", " : separator);
            }
            out.append(value);
            first = false;
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
