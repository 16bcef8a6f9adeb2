package eg;

import java.util.Collection;

// Stand-in for kotlin.collections' collectionSizeOrDefault (shrunk name eg.m_2.V): the size of a
// collection, or 10.
public final class m_2 {
    private m_2() {
    }

    public static int V(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
