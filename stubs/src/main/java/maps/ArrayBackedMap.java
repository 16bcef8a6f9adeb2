package maps;

import java.util.Iterator;

import app.collection.SubsetIterator;

// Stand-in for an array-backed map (alias maps.ArrayBackedMap): keys and values in parallel slots,
// the first size of them in use; a removed slot holds the EMPTY key. Iterating walks the filled
// slots (app.collection.SubsetIterator).
public final class ArrayBackedMap implements Iterable<Object> {
    public static final Object EMPTY = new Object();

    public Object[] keys;
    public Object[] values;
    public int size;

    public ArrayBackedMap(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
        this.size = keys.length;
    }

    public static boolean isEmptySlot(Object key) {
        return key == EMPTY;
    }

    public void removeAt(int index) {
        keys[index] = EMPTY;
        values[index] = null;
    }

    @Override
    public Iterator<Object> iterator() {
        return new SubsetIterator(this);
    }
}
