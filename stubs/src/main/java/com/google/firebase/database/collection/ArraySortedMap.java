package com.google.firebase.database.collection;

// Stand-in for firebase-database-collection's ArraySortedMap: keys in order, values beside them.
public final class ArraySortedMap {
    public final Object[] keys;
    public final Object[] values;

    public ArraySortedMap(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }
}
