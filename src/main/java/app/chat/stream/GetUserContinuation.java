/*
 * Suspension frame for FirebaseRepositoryImpl.getUser. It has fields for a saved repository, a
 * user id, the resume result and a step label.
 */
package app.chat.stream;

import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class GetUserContinuation extends ContinuationFrame {

    public FirebaseRepositoryImpl savedRepository;
    public String userId;
    public Object result;
    public int label;
    public final FirebaseRepositoryImpl repository;

    public GetUserContinuation(FirebaseRepositoryImpl firebaseRepositoryImpl, Resumable completion) {
        super(completion);
        this.repository = firebaseRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks label by setting its sign bit without touching the step bits, then calls getUser
        // with a null id and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getUser(null, this);
    }
}
