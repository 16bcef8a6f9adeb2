/*
 * setValue finds the key by identity (==) among the first size slots, so an entry whose key has
 * since been removed updates only itself.
 */
package maps;

import java.util.Map;

// Stand-in for an array-backed map's entry (alias maps.ArrayBackedEntry): setValue writes through to
// the key's slot.
public final class ArrayBackedEntry implements Map.Entry<Object, Object> {
    private final Object key;
    private Object value;
    private final ArrayBackedMap map;

    public ArrayBackedEntry(Object key, Object value, ArrayBackedMap map) {
        this.key = key;
        this.value = value;
        this.map = map;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        for (int i = 0; i < map.size; i++) {
            if (map.keys[i] == key) {
                map.values[i] = newValue;
            }
        }
        return old;
    }
}
