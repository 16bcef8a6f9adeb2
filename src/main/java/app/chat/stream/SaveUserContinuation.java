/*
 * Suspension frame for FirebaseRepositoryImpl.saveUser. It has fields for a pending user, a
 * Firestore collection, the resume result and a step label.
 */
package app.chat.stream;

import com.google.firebase.firestore.CollectionReference;

import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class SaveUserContinuation extends ContinuationFrame {

    public Object pendingUser;
    public CollectionReference collection;
    public Object result;
    public int label;
    public final FirebaseRepositoryImpl repository;

    public SaveUserContinuation(FirebaseRepositoryImpl firebaseRepositoryImpl, Resumable completion) {
        super(completion);
        this.repository = firebaseRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Adds only the sign bit to label, so a step of 1 reads -2147483647, then calls saveUser
        // with a null user and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveUser(null, this);
    }
}
