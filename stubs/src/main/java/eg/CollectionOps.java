package eg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stand-in for kotlin.collections' plus under an alias name (eg.CollectionOps): a new list of the
// values with the element after them.
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List<Object> plus(Object element, Collection<?> values) {
        List<Object> list = new ArrayList<>(values);
        list.add(element);
        return list;
    }
}
