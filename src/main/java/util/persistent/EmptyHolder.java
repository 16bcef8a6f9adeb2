/*
 * Holds a single shared SortedLongMap with size zero and empty key and value arrays.
 */
package util.persistent;

public abstract class EmptyHolder {
    public static final SortedLongMap EMPTY = new SortedLongMap(0, new long[0], new Object[0]);
}
