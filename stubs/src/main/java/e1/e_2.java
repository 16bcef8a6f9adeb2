package e1;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (shrunk name e1.e_2): a
// mutable map over a persistent map's node (I) and size (L). H is the ownership: the first write
// after the node was shared (at the start, or when build handed it out under a new ownership)
// copies it, so a built map never changes. build gives the map again while nothing was written.
public class e_2 extends AbstractMap<Object, Object> {
    public c_2 map;
    public HashMap<Object, Object> I;
    public int L;
    public Object H = new Object();
    private Object owner;

    public e_2(c_2 map) {
        this.map = map;
        this.I = map.G;
        this.L = map.G.size();
    }

    public c_2 build() {
        if (I != map.G) {
            H = new Object();
            map = new c_2(I, L);
        }
        return map;
    }

    private HashMap<Object, Object> writable() {
        if (owner != H) {
            I = new HashMap<>(I);
            owner = H;
        }
        return I;
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = writable().put(key, value);
        L = I.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (!I.containsKey(key)) {
            return null;
        }
        Object previous = writable().remove(key);
        L = I.size();
        return previous;
    }

    @Override
    public boolean containsKey(Object key) {
        return I.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return I.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return I.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return I.getOrDefault(key, defaultValue);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(I).entrySet();
    }
}
