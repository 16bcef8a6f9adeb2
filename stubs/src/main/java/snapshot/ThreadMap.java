package snapshot;

import java.util.Arrays;

// Stand-in for Compose's snapshot ThreadMap under an alias name: values by thread id, the ids kept
// sorted; newWith gives a copy with one more entry.
public final class ThreadMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int find(long id) {
        int index = Arrays.binarySearch(keys, id);
        return index >= 0 ? index : -1;
    }

    public ThreadMap newWith(Object value, long id) {
        int at = ~Arrays.binarySearch(keys, id);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = id;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, values.length - at);
        return new ThreadMap(newKeys, newValues);
    }
}
