/*
 * Suspension frame for AuthService.firebaseSignInWithEmailAndPassword. It stores the resume result
 * and a step label.
 */
package app.chat.stream;

import auth.AuthService;
import coroutines.ContinuationFrame;
import runtime.Resumable;

public final class FirebaseSignInContinuation extends ContinuationFrame {

    public Object result;
    public int label;
    public final AuthService authService;

    public FirebaseSignInContinuation(AuthService authService, Resumable completion) {
        super(completion);
        this.authService = authService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping its low bits, then re-enters the sign-in method with
        // this frame and null for both credentials.
        this.label |= Integer.MIN_VALUE;
        return this.authService.firebaseSignInWithEmailAndPassword(null, null, this);
    }
}
