package eg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Stand-in for kotlin.collections' CollectionsKt statics (shrunk name eg.q_2): g0 is
// firstOrNull, j0 is joinToString (a null argument takes its default: no prefix, postfix or
// transform), z0 is toMutableList.
public final class q_2 {
    private q_2() {
    }

    public static Object g0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        Iterator it = items.iterator();
        boolean first = true;
        while (it.hasNext()) {
            Object item = it.next();
            if (!first) {
                out.append(separator == null ? ", " : separator);
            }
            first = false;
            out.append(transform != null ? transform.invoke(item) : item);
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    public static ArrayList z0(Collection items) {
        return new ArrayList<>(items);
    }
}
