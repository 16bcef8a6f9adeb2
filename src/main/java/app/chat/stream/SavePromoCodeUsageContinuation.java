/*
 * Suspension frame for FirebaseRepositoryImpl.savePromoCodeUsage. It stores the resume result and
 * a step label.
 */
package app.chat.stream;

import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class SavePromoCodeUsageContinuation extends ContinuationFrame {

    public Object result;
    public int label;
    public final FirebaseRepositoryImpl repository;

    public SavePromoCodeUsageContinuation(FirebaseRepositoryImpl firebaseRepositoryImpl, Resumable completion) {
        super(completion);
        this.repository = firebaseRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Keeps the step bits while setting bit 31, then re-enters savePromoCodeUsage with null
        // for all four arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.savePromoCodeUsage(null, null, null, null, this);
    }
}
