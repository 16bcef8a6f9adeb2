package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Firestore's core Transaction: b is the continuation of a lookup, which records the
// documents read (their versions are checked at commit) and answers them.
public final class Transaction {
    private final List<Object> readDocuments = new ArrayList<>();

    public static List b(Transaction transaction, Task<List> lookup) {
        List documents = lookup.getResult();
        synchronized (transaction.readDocuments) {
            transaction.readDocuments.addAll(documents);
        }
        return documents;
    }
}
