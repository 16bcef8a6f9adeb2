/*
 * Suspension frame for FirebaseRepositoryImpl.isThereUpdate. It has a field for a current version
 * number besides the result and a step label.
 */
package app.chat.stream;

import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class IsThereUpdateContinuation extends ContinuationFrame {

    public int currentVersion;
    public Object result;
    public int label;
    public final FirebaseRepositoryImpl repository;

    public IsThereUpdateContinuation(FirebaseRepositoryImpl firebaseRepositoryImpl, Resumable completion) {
        super(completion);
        this.repository = firebaseRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 of label, leaving lower bits as they are, then re-enters isThereUpdate with
        // this frame as its only argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.isThereUpdate(this);
    }
}
