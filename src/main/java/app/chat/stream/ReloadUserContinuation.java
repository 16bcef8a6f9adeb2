/*
 * Suspension frame for AuthService.reloadFirebaseUser. It stores the resume result and a step
 * label.
 */
package app.chat.stream;

import auth.AuthService;
import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class ReloadUserContinuation extends ContinuationFrame {

    public Object result;
    public int label;
    public final AuthService authService;

    public ReloadUserContinuation(AuthService authService, Resumable completion) {
        super(completion);
        this.authService = authService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit and keeps its step bits, then re-enters reloadFirebaseUser with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.authService.reloadFirebaseUser(this);
    }
}
