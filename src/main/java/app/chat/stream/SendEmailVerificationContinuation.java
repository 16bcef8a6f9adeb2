/*
 * Suspension frame for AuthService.sendEmailVerification. It stores the resume result and a step
 * label.
 */
package app.chat.stream;

import auth.AuthService;
import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class SendEmailVerificationContinuation extends ContinuationFrame {

    public Object result;
    public int label;
    public final AuthService authService;

    public SendEmailVerificationContinuation(AuthService authService, Resumable completion) {
        super(completion);
        this.authService = authService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE leaves the low step bits alone, then sendEmailVerification is
        // re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.authService.sendEmailVerification(this);
    }
}
