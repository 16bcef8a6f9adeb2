package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Firestore's Transaction: runTransaction runs the function with the database held,
// so its reads see no other writer, and applies the sets only when the function returns.
public class Transaction {
    private final List<Object[]> sets = new ArrayList<>();

    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    Transaction() {
    }

    /** The continuation of a transaction's lookup: the one document the task read. */
    public static DocumentSnapshot a(Transaction transaction, com.google.android.gms.tasks.Task<List<DocumentSnapshot>> lookup) {
        return lookup.getResult().get(0);
    }

    public DocumentSnapshot get(DocumentReference document) {
        return document.get().getResult();
    }

    public Transaction set(DocumentReference document, Object data) {
        sets.add(new Object[]{document, data});
        return this;
    }

    void commit() {
        for (Object[] set : sets) {
            ((DocumentReference) set[0]).set(set[1]);
        }
    }
}
