/*
 * Suspension frame for AuthService.revokeAccess. It stores the resume result and a step label.
 */
package app.chat.stream;

import auth.AuthService;
import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class RevokeAccessContinuation extends ContinuationFrame {

    public Object result;
    public int label;
    public final AuthService authService;

    public RevokeAccessContinuation(AuthService authService, Resumable completion) {
        super(completion);
        this.authService = authService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets the top bit and keeps the step bits, then revokeAccess is
        // re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.authService.revokeAccess(this);
    }
}
