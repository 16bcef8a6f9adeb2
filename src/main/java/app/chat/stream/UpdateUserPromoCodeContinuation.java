/*
 * Suspension frame for FirebaseRepositoryImpl.updateUserPromoCode. It has fields for a promo code,
 * a user id, the resume result and a step label.
 */
package app.chat.stream;

import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class UpdateUserPromoCodeContinuation extends ContinuationFrame {

    public String promoCode;
    public String userId;
    public Object result;
    public int label;
    public final FirebaseRepositoryImpl repository;

    public UpdateUserPromoCodeContinuation(FirebaseRepositoryImpl firebaseRepositoryImpl, Resumable completion) {
        super(completion);
        this.repository = firebaseRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit and keeps its step bits, then calls updateUserPromoCode with a
        // null argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateUserPromoCode(null, this);
    }
}
