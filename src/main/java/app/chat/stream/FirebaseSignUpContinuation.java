/*
 * Suspension frame for AuthService.firebaseSignUpWithEmailAndPassword. It stores the resume result
 * and a step label.
 */
package app.chat.stream;

import auth.AuthService;
import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class FirebaseSignUpContinuation extends ContinuationFrame {

    public Object result;
    public int label;
    public final AuthService authService;

    public FirebaseSignUpContinuation(AuthService authService, Resumable completion) {
        super(completion);
        this.authService = authService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Keeps the step bits of label while setting its sign bit, then re-enters sign-up with
        // this frame and null for both credentials.
        this.label |= Integer.MIN_VALUE;
        return this.authService.firebaseSignUpWithEmailAndPassword(null, null, this);
    }
}
