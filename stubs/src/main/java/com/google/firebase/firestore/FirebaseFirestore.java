package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for Cloud Firestore: one in-memory database per process. Documents are field maps kept
// by path ("AndroidApp/app_info", "ChatMessages/uid/Messages/id"); a collection is every document
// directly under its path. An object that is not a map is stored as its fields (Gson names them
// as declared; whole numbers are kept as Long, as Firestore does) and read back the same way.
public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    private final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    /** The continuation of a named-query lookup: the database's query over the path it found. */
    public static Query a(FirebaseFirestore firestore, Task<String> lookup) {
        return firestore.collection(lookup.getResult());
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    public <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> function) {
        synchronized (this) {
            Transaction transaction = new Transaction();
            try {
                TResult result = function.apply(transaction);
                transaction.commit();
                return Tasks.forResult(result);
            } catch (Exception e) {
                return Tasks.forException(e);
            }
        }
    }

    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : new LinkedHashMap<>(data);
    }

    synchronized void remove(String path) {
        documents.remove(path);
    }

    synchronized void write(String path, Object data, boolean merge) {
        Map<String, Object> fields = merge && documents.containsKey(path) ? documents.get(path) : new LinkedHashMap<>();
        for (Map.Entry<?, ?> field : toMap(data).entrySet()) {
            Object value = field.getValue() == FieldValue.SERVER_TIMESTAMP ? Timestamp.now() : field.getValue();
            fields.put((String) field.getKey(), value);
        }
        documents.put(path, fields);
    }

    synchronized List<DocumentSnapshot> query(String collectionPath, List<Object[]> filters) {
        List<DocumentSnapshot> found = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> document : documents.entrySet()) {
            String path = document.getKey();
            if (!path.startsWith(collectionPath + "/") || path.indexOf('/', collectionPath.length() + 1) >= 0) {
                continue;
            }
            boolean matches = true;
            for (Object[] filter : filters) {
                matches &= filter[1].equals(document.getValue().get((String) filter[0]));
            }
            if (matches) {
                found.add(new DocumentSnapshot(new DocumentReference(this, path), new LinkedHashMap<>(document.getValue())));
            }
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    private static Map<?, ?> toMap(Object data) {
        return data instanceof Map ? (Map<?, ?>) data : GSON.fromJson(GSON.toJson(data), Map.class);
    }

    static <T> T toObject(Map<String, Object> data, Class<T> valueType) {
        return GSON.fromJson(GSON.toJsonTree(data), valueType);
    }
}
