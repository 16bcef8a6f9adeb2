/*
 * One adapter class implementing several callback interfaces. Each method casts the four Object
 * fields to its own types, so only the method that matches the constructor's arguments can work.
 * Most methods ignore kind; only w branches on it, choosing between opening a capture session and
 * queuing image analysis. The rest run a raw SQL query, call LocalStore.k, record a promo download
 * in Firestore, or forward a user value to FirestoreClient.t.
 */
package app.core2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraAccessException;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.Transaction;
import com.google.firebase.firestore.auth.User;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.Listener;
import com.google.firebase.firestore.util.Supplier;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core2.m_2;
import app.core2.w0_2;

public final class FirestoreTaskAdapter implements z2.j_2, Transaction.Function, oa.i_2, Listener, Supplier {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public FirestoreTaskAdapter(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores list in second and hashSet in third, which matches get(), where third is cast to Set
     * and second to List.
     */
    public FirestoreTaskAdapter(LocalStore localStore, HashSet hashSet, List list, Timestamp timestamp) {
        this.kind = 5;
        this.first = localStore;
        this.third = hashSet;
        this.second = list;
        this.fourth = timestamp;
    }

    @Override
    public Object apply(Object db) {
        oa.k_2 repository = (oa.k_2) this.first;
        String sql = (String) this.second;
        Map map = (Map) this.third;
        i.h_2 handler = (i.h_2) this.fourth;
        SQLiteDatabase database = (SQLiteDatabase) db;

        ea.b_2 BQ_SETTINGS = oa.k_2.L;
        // getClass() throws NullPointerException when first is null, before any query runs.
        repository.getClass();
        // The SQL in second runs with an empty argument array, and the cursor goes to oa.k_2.I
        // with an e0.c_2 built from repository, map, handler and 7.
        Cursor cursor = database.rawQuery(sql, new String[0]);
        return (la.a_2) oa.k_2.I(cursor, new e0.c_2(repository, map, handler, 7));
    }

    @Override
    public Object get() {
        LocalStore localStore = (LocalStore) this.first;
        return LocalStore.k(localStore, (Set) this.third, (List) this.second, (Timestamp) this.fourth);
    }

    @Override
    public Object apply(Transaction transaction) throws FirebaseFirestoreException {
        dg.f_2[] fields = new dg.f_2[3];
        dg.f_2 userId = new dg.f_2("userId", ((FirebaseUser) this.first).getUid());
        FieldValue serverTimestamp = FieldValue.serverTimestamp();
        fields[0] = userId;
        dg.f_2 downloadDate = new dg.f_2("downloadDate", serverTimestamp);
        fields[1] = downloadDate;
        dg.f_2 promoCode = new dg.f_2("promoCode", (String) this.second);
        fields[2] = promoCode;
        ((CollectionReference) this.third).add(eg.w_2.p0(fields));
        DocumentReference totalCountDocRef = (DocumentReference) this.fourth;
        // The counter read comes before transaction.set, because Firestore requires all
        // transaction reads to come before its writes.
        DocumentSnapshot snapshot = transaction.get(totalCountDocRef);
        hg.h_2.k(snapshot, "transaction.get(totalCountDocRef)");
        Long count = snapshot.getLong("count");
        // A missing counter starts from zero.
        Long l = (count == null ? 0L : count) + 1L;
        return transaction.set(totalCountDocRef, me.a_2.Z(new dg.f_2("count", l)));
    }

    @Override
    public void onValue(Object value) {
        FirestoreClient firestoreClient = (FirestoreClient) this.first;
        AtomicBoolean flag = (AtomicBoolean) this.second;
        User user = (User) value;
        // The emitted value is cast to User and passed with the four stored objects to
        // FirestoreClient.t.
        FirestoreClient.t(firestoreClient, flag, (fc.i_2) this.third, (AsyncQueue) this.fourth, user);
    }

    @Override
    public String w(z2.i_2 completer) throws CameraAccessException, y.v_2 {
        switch (this.kind) {
            case 0: {
                w0_2 session = (w0_2) this.first;
                List list = (List) this.second;
                s.i_2 handler = (s.i_2) this.third;
                t.m_2 configuration = (t.m_2) this.fourth;
                // session.n, the completer check and the assignment all run under session.a, so
                // two concurrent calls cannot both pass the check while session.i is null.
                synchronized (session.a) {
                    session.n(list);
                    // The check is given session.i == null with a message that the completer may
                    // be set only once, and the completer is then stored in session.i.
                    x.c_2.t(session.i == null, "The openCaptureSessionCompleter can only set once!");
                    session.i = completer;
                    handler.a.g(configuration);
                    return "openCaptureSession[session=" + session + "]";
                }
            }
            default: {
                x.c0_2 analyzer = (x.c0_2) this.first;
                Executor executor = (Executor) this.second;
                x.i0_2 image = (x.i0_2) this.third;
                x.y_2 callback = (x.y_2) this.fourth;
                analyzer.getClass();
                // Returns "analyzeImage" as soon as the m_2 task is handed to executor; the
                // completer goes with the task.
                executor.execute(new m_2(analyzer, image, callback, completer, 1));
                return "analyzeImage";
            }
        }
    }
}
