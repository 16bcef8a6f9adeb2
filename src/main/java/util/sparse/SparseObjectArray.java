/*
 * Maps int keys to objects, keeping the keys sorted in one array and the values in a parallel
 * array, with a shared DELETED marker for emptied slots. Inserts go through put, which appends
 * when the key is greater than the last key in use. Otherwise put defers to putInternal, which
 * handles search, slot reuse, growth and shifting. Readers that depend on positions or size call
 * gc first whenever garbageCollectable is set, so DELETED entries are removed before indexes are
 * used. getOrDefault instead skips the marker in place.
 */
package util.sparse;

public final class SparseObjectArray implements Cloneable {
    /**
     * Identity marker for an emptied slot; comparisons use ==, so only this instance counts.
     */
    public static final Object DELETED = new Object();
    /**
     * When true, gc runs before size, keyAt, valueAt and containsKey, and before growth in both
     * put paths.
     */
    public boolean garbageCollectable;
    public int[] keys;
    public int size;
    public Object[] values;

    /**
     * Starts from the smallest 2^n - 12 that is at least 40: n=6 gives 52, so both arrays get 52 /
     * 4 = 13 slots.
     */
    public SparseObjectArray() {
        this.garbageCollectable = false;
        int length = 40;
        int shift = 4;
        while (true) {
            if (shift >= 32) {
                break;
            }
            int candidate = (1 << shift) - 12;
            if (40 <= candidate) {
                length = candidate;
                break;
            }
            shift++;
        }
        int capacity = length / 4;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }

    /**
     * Slides each non-DELETED entry down to the next free slot while keeping order, and nulls each
     * vacated value so it is not kept alive; size becomes the number of surviving entries.
     */
    public final void gc() {
        int count = this.size;
        int[] keys = this.keys;
        Object[] values = this.values;
        int target = 0;
        for (int index = 0; index < count; index++) {
            Object value = values[index];
            if (value != DELETED) {
                if (index != target) {
                    keys[target] = keys[index];
                    values[target] = value;
                    values[index] = null;
                }
                target++;
            }
        }
        this.garbageCollectable = false;
        this.size = target;
    }

    public final void putInternal(int key, Object value) {
        // A negative result is the bitwise complement of the insertion point, as the ~ below
        // assumes.
        int binarySearch = IntArrays.binarySearch(this.size, key, this.keys);
        if (binarySearch >= 0) {
            // An existing key is overwritten in place, which also revives an entry whose slot held
            // DELETED.
            this.values[binarySearch] = value;
            return;
        }
        int insertAt = ~binarySearch;
        // A DELETED slot at the insertion point is reused directly, so no shifting or growth is
        // needed.
        if (insertAt < this.size && this.values[insertAt] == DELETED) {
            this.keys[insertAt] = key;
            this.values[insertAt] = value;
            return;
        }
        // Compacting moves entries to new indexes, so the insertion point is searched again before
        // use.
        if (this.garbageCollectable && this.size >= this.keys.length) {
            gc();
            insertAt = ~IntArrays.binarySearch(this.size, key, this.keys);
        }
        int currentSize = this.size;
        if (currentSize >= this.keys.length) {
            // Grows to the smallest (2^n - 12) / 4 capacity that fits.
            int length = (currentSize + 1) * 4;
            int shift = 4;
            while (true) {
                if (shift >= 32) {
                    break;
                }
                int candidate = (1 << shift) - 12;
                if (length <= candidate) {
                    length = candidate;
                    break;
                }
                shift++;
            }
            int[] newKeys = new int[length / 4];
            Object[] newValues = new Object[newKeys.length];
            System.arraycopy(this.keys, 0, newKeys, 0, this.keys.length);
            System.arraycopy(this.values, 0, newValues, 0, this.values.length);
            this.keys = newKeys;
            this.values = newValues;
        }
        int next = insertAt + 1;
        int moved = this.size - insertAt;
        // Opens a gap at insertAt by moving the tail one slot to the right; when inserting at the
        // end, nothing moves.
        if (moved != 0) {
            int[] keys = this.keys;
            System.arraycopy(keys, insertAt, keys, next, moved);
            Object[] values = this.values;
            System.arraycopy(values, insertAt, values, next, this.size - insertAt);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
    }

    @Override
    public final SparseObjectArray clone() {
        try {
            // The copy gets its own key and value arrays, so writing slots in one does not affect
            // the other, but both still refer to the same value objects.
            SparseObjectArray sparseObjectArray = (SparseObjectArray) super.clone();
            sparseObjectArray.keys = (int[]) this.keys.clone();
            sparseObjectArray.values = (Object[]) this.values.clone();
            return sparseObjectArray;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public final boolean containsKey(int key) {
        if (this.garbageCollectable) {
            gc();
        }
        return IntArrays.binarySearch(this.size, key, this.keys) >= 0;
    }

    public final Object getOrDefault(int key, Integer defaultValue) {
        // Does not compact; a DELETED value at the found index counts as absent, and defaultValue
        // is returned.
        int binarySearch = IntArrays.binarySearch(this.size, key, this.keys);
        if (binarySearch >= 0) {
            Object value = this.values[binarySearch];
            if (value != DELETED) {
                return value;
            }
        }
        return defaultValue;
    }

    /**
     * The index is checked only against the array length, not against size.
     */
    public final int keyAt(int index) {
        if (this.garbageCollectable) {
            gc();
        }
        return this.keys[index];
    }

    public final void put(int key, Object value) {
        int currentSize = this.size;
        // Fast path for ascending keys: it compares with the last key in use, then appends without
        // searching or shifting.
        if (currentSize == 0 || key > this.keys[currentSize - 1]) {
            if (this.garbageCollectable && this.size >= this.keys.length) {
                gc();
            }
            int appendAt = this.size;
            if (appendAt >= this.keys.length) {
                // Grows to the smallest (2^n - 12) / 4 capacity that fits.
                int length = (appendAt + 1) * 4;
                int shift = 4;
                while (true) {
                    if (shift >= 32) {
                        break;
                    }
                    int candidate = (1 << shift) - 12;
                    if (length <= candidate) {
                        length = candidate;
                        break;
                    }
                    shift++;
                }
                int[] newKeys = new int[length / 4];
                Object[] newValues = new Object[newKeys.length];
                System.arraycopy(this.keys, 0, newKeys, 0, this.keys.length);
                System.arraycopy(this.values, 0, newValues, 0, this.values.length);
                this.keys = newKeys;
                this.values = newValues;
            }
            this.keys[appendAt] = key;
            this.values[appendAt] = value;
            this.size = appendAt + 1;
            return;
        }
        // Keys at or below the current last key need the searching insert.
        putInternal(key, value);
    }

    public final int size() {
        if (this.garbageCollectable) {
            gc();
        }
        return this.size;
    }

    @Override
    public final String toString() {
        // size() compacts first, so the loop below sees no DELETED entries and can read this.size
        // directly.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int index = 0; index < this.size; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(index));
            sb.append('=');
            Object valueAt = valueAt(index);
            // A value that is this array itself is printed as a placeholder, which avoids endless
            // recursion.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public final Object valueAt(int index) {
        if (this.garbageCollectable) {
            gc();
        }
        return this.values[index];
    }
}
