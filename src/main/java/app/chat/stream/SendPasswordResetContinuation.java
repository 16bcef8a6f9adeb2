/*
 * Suspension frame for AuthService.sendPasswordResetEmail. It stores the resume result and a step
 * label.
 */
package app.chat.stream;

import auth.AuthService;
import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class SendPasswordResetContinuation extends ContinuationFrame {

    public Object result;
    public int label;
    public final AuthService authService;

    public SendPasswordResetContinuation(AuthService authService, Resumable completion) {
        super(completion);
        this.authService = authService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 of label and keeps the rest, then calls sendPasswordResetEmail with a null
        // address and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.authService.sendPasswordResetEmail(null, this);
    }
}
