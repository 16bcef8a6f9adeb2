/*
 * Suspension frame for FirebaseRepositoryImpl.getTheApiKey. It stores the resume result and a step
 * label.
 */
package app.chat.stream;

import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class GetApiKeyContinuation extends ContinuationFrame {

    public Object result;
    public int label;
    public final FirebaseRepositoryImpl repository;

    public GetApiKeyContinuation(FirebaseRepositoryImpl firebaseRepositoryImpl, Resumable completion) {
        super(completion);
        this.repository = firebaseRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE changes only bit 31, so a step of 2 becomes -2147483646 before
        // getTheApiKey is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getTheApiKey(this);
    }
}
