package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Firestore's Query: the documents of a collection whose fields equal the values
// given to whereEqualTo.
public class Query {
    final FirebaseFirestore firestore;
    final String path;
    private final List<Object[]> filters;

    Query(FirebaseFirestore firestore, String path, List<Object[]> filters) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
    }

    public Query whereEqualTo(String field, Object value) {
        List<Object[]> more = new ArrayList<>(filters);
        more.add(new Object[]{field, value});
        return new Query(firestore, path, more);
    }

    /** The continuation of a query's read: the snapshot of the documents the task found. */
    public static QuerySnapshot b(Query query, Task<List<DocumentSnapshot>> read) {
        return new QuerySnapshot(read.getResult());
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(new QuerySnapshot(firestore.query(path, filters)));
    }
}
