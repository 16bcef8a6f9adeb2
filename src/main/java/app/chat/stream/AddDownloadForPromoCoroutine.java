/*
 * Suspendable block that, when a user is signed in, runs a Firestore transaction over the
 * AndroidAffiliateDownloads collection and its totalDownloads document for the held promo code.
 * apply builds a fresh instance bound to the given completion and runs invokeSuspend with the unit
 * value. The result is the Task with its listeners attached, null when nobody is signed in, or the
 * Log.e return code boxed as an Integer when an exception is thrown.
 */
package app.chat.stream;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import app.core2.FirestoreTaskAdapter;

import app.ui.util.SharedUiKt;

import app.common.FailureListenerFactory;
import coroutines.SuspendBlock;
import functions.Action2;
import lang.UnitValue;
import runtime.NullChecks;
import runtime.Resumable;
import scope.ExecutionScope;

public final class AddDownloadForPromoCoroutine extends SuspendBlock implements Action2 {

    public final String promoCode;

    public AddDownloadForPromoCoroutine(String promoCode, Resumable completion) {
        super(2, completion);
        this.promoCode = promoCode;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new AddDownloadForPromoCoroutine(promoCode, completion);
    }

    @Override
    public final Object invokeSuspend(Object p0) {

        Object obj;
        SharedUiKt.throwOnFailure(p0);

        try {

            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();

            if (user != null) {

                String promoCode = this.promoCode;
                FirebaseFirestore db = FirebaseFirestore.getInstance();
                NullChecks.checkValue(db, "getInstance()");
                CollectionReference downloadsCollection = db.collection("AndroidAffiliateDownloads");
                NullChecks.checkValue(downloadsCollection, "db.collection(\"AndroidAffiliateDownloads\")");
                DocumentReference totalDownloadsDoc = downloadsCollection.document("totalDownloads");
                NullChecks.checkValue(totalDownloadsDoc, "downloadsCollection.document(\"totalDownloads\")");

                // The transaction body is a FirestoreTaskAdapter given the user, the code, both
                // references and the value 2. The Task is returned, not awaited, so the caller
                // gets it while the transaction may still be running.
                Task transactionTask = db.runTransaction(new FirestoreTaskAdapter(user, promoCode, downloadsCollection, totalDownloadsDoc, 2));
                DownloadCountLogger logger = DownloadCountLogger.instance;
                // On success, the transaction result reaches DownloadCountLogger through
                // ForwardingCallback with id 0, which calls its delegate directly. Failures go to
                // a FailureListenerFactory built with 7.
                Task newTask = transactionTask
                        .addOnSuccessListener(new ForwardingCallback(0, logger))
                        .addOnFailureListener(new FailureListenerFactory(7));

                obj = newTask;

            } else {
                obj = null;
            }

        } catch (Exception exception) {
            // Exceptions are logged and not rethrown, so callers may get an Integer where they
            // expect a Task.
            int i = Log.e("FirebaseRepositoryImpl", "Exception in addDownloadForPromo", exception);
            obj = new Integer(i);
        }

        return obj;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // create ignores the scope argument and copies only promoCode, so each apply runs on a new
        // instance.
        return ((AddDownloadForPromoCoroutine) create((ExecutionScope) obj, (Resumable) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }
}
