package e1;

import java.util.HashMap;

// Stand-in for kotlinx.collections.immutable's PersistentHashMap (shrunk name e1.c_2): G is its
// node, the entries, never changed once the map holds it (a builder copies it before writing).
public class c_2 {
    public final HashMap<Object, Object> G;

    public c_2(HashMap<Object, Object> node, int size) {
        this.G = node;
    }
}
