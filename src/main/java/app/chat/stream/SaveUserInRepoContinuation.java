/*
 * Suspension frame for ProRepository.saveUser. It has fields for a pending user, a Firestore
 * collection, the resume result and a step label.
 */
package app.chat.stream;

import com.google.firebase.firestore.CollectionReference;

import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class SaveUserInRepoContinuation extends ContinuationFrame {

    public Object pendingUser;
    public CollectionReference collection;
    public Object result;
    public int label;
    public final ProRepository repository;

    public SaveUserInRepoContinuation(ProRepository proRepository, Resumable completion) {
        super(completion);
        this.repository = proRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping the step bits, then re-enters ProRepository.saveUser
        // with a null user and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveUser(null, this);
    }
}
