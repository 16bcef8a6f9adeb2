/*
 * Stores long keys in ascending order with parallel values, reads them by binary search and adds
 * to them by copying into a new instance. findIndex searches the first size keys. put counts the
 * non-null values, builds arrays one longer, and merges the new pair into key order. The
 * receiver's own arrays are never written.
 */
package util.persistent;

public final class SortedLongMap {
    public final long[] keys;
    /**
     * The number of leading entries that findIndex searches; put counts non-null values instead of
     * reading this field.
     */
    public final int size;
    public final Object[] values;

    public SortedLongMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the matching index, or -(insertionPoint + 1) from the general search. For keys [1,
     * 4, 9] and key 5: mid 1 holds 4 < 5, so low becomes 2; mid 2 holds 9 > 5, so high becomes 1;
     * the method returns -3.
     */
    public final int findIndex(long key) {
        int high = this.size - 1;
        int result = -1;
        if (high == -1) {
            return -1;
        }
        long[] keys = this.keys;
        // With a single key the result is 0 on a match, -2 when the stored key is larger than key,
        // and -1 when it is smaller.
        if (high == 0) {
            long firstKey = keys[0];
            if (firstKey == key) {
                result = 0;
            } else if (firstKey > key) {
                result = -2;
            }
            return result;
        }
        int low = 0;
        while (low <= high) {
            int mid = (high + low) >>> 1;
            long difference = keys[mid] - key;
            if (difference < 0L) {
                low = mid + 1;
            } else {
                if (difference <= 0L) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Entries whose value is null are left out of the copy, so the new size is the count of
     * non-null values plus one.
     */
    public final SortedLongMap put(Object value, long key) {
        Object[] values = this.values;
        int length = values.length;
        int count = 0;
        for (int index = 0; index < length; index++) {
            if (values[index] != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize <= 1) {
            newKeys[0] = key;
            newValues[0] = value;
        } else {
            int target = 0;
            int source = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                if (target >= newSize) {
                    break;
                }
                if (source >= size) {
                    break;
                }
                long existingKey = keys[source];
                Object existingValue = values[source];
                // The first stored key larger than key marks the insertion slot; the loop stops
                // there and the remaining entries are copied below. For keys [2, 5] and key 3, 2
                // is copied, 3 goes to index 1, and 5 then follows at index 2.
                if (existingKey > key) {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    break;
                }
                if (existingValue != null) {
                    newKeys[target] = existingKey;
                    newValues[target] = existingValue;
                    target++;
                }
                source++;
            }
            // No larger key was found, so the new pair goes last, at index count.
            if (source == size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                while (target < newSize) {
                    long existingKey = keys[source];
                    Object existingValue = values[source];
                    if (existingValue != null) {
                        newKeys[target] = existingKey;
                        newValues[target] = existingValue;
                        target++;
                    }
                    source++;
                }
            }
        }
        return new SortedLongMap(newSize, newKeys, newValues);
    }
}
