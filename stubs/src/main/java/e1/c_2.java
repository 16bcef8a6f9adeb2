package e1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Stand-in for kotlinx.collections.immutable's PersistentHashMap (shrunk name e1.c_2): G is its
// node (here an unmodifiable map), H its size; builder gives a mutable builder over it.
public class c_2 {
    public final Map G;
    public final int H;

    public c_2(Object node, int size) {
        this.G = node == null ? Collections.emptyMap() : (Map) node;
        this.H = size;
    }

    public e_2 builder() {
        return new e_2(this);
    }

    static Map freeze(Map map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }
}
