/*
 * Suspension frame for FirebaseRepositoryImpl.updateUser. It has fields for a saved repository, a
 * User, the resume result and a step label.
 */
package app.chat.stream;

import com.ralvaria.virtuai.data.model.User;

import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class UpdateUserContinuation extends ContinuationFrame {

    public FirebaseRepositoryImpl savedRepository;
    public User user;
    public Object result;
    public int label;
    public final FirebaseRepositoryImpl repository;

    public UpdateUserContinuation(FirebaseRepositoryImpl firebaseRepositoryImpl, Resumable completion) {
        super(completion);
        this.repository = firebaseRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE changes only the top bit of label, then updateUser is
        // re-entered with a null user and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateUser(null, this);
    }
}
