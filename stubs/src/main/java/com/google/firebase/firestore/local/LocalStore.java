package com.google.firebase.firestore.local;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Stand-in for Firestore's LocalStore: k writes a batch of mutations locally, at its write time,
// over the keys it touches, and answers the new batch's id.
public final class LocalStore {
    private final List<Object[]> batches = new ArrayList<>();

    public static Object k(LocalStore store, Set keys, List mutations, Timestamp localWriteTime) {
        synchronized (store.batches) {
            store.batches.add(new Object[]{keys, mutations, localWriteTime});
            return store.batches.size();
        }
    }
}
