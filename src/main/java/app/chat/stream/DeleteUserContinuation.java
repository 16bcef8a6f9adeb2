/*
 * Suspension frame for FirebaseRepositoryImpl.deleteUser. It stores the resume result and a step
 * label.
 */
package app.chat.stream;

import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class DeleteUserContinuation extends ContinuationFrame {

    public Object result;
    public int label;
    public final FirebaseRepositoryImpl repository;

    public DeleteUserContinuation(FirebaseRepositoryImpl firebaseRepositoryImpl, Resumable completion) {
        super(completion);
        this.repository = firebaseRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE flips only the top bit, so the step number in the low bits is
        // kept when deleteUser is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteUser(this);
    }
}
