package e1;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (shrunk name e1.e_2): a
// mutable map over a persistent one. I is the current node (a frozen map, replaced on each change,
// so an unchanged builder still holds the node it started from), L the size, H the ownership
// token; build gives a persistent map of the current node.
public class e_2 extends AbstractMap<Object, Object> {
    public Object H = new Object();
    public Map I;
    public int L;

    public e_2(c_2 map) {
        this.I = map.G;
        this.L = map.H;
    }

    public c_2 build() {
        return new c_2(I, L);
    }

    @Override
    public Object put(Object key, Object value) {
        Map next = new HashMap<>(I);
        Object previous = next.put(key, value);
        I = c_2.freeze(next);
        L = next.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (!I.containsKey(key)) {
            return null;
        }
        Map next = new HashMap<>(I);
        Object previous = next.remove(key);
        I = c_2.freeze(next);
        L = next.size();
        return previous;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return I.entrySet();
    }
}
