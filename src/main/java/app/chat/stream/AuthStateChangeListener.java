/*
 * Firebase auth-state listener that offers true to its callback when no user is signed in, and
 * false when one is.
 */
package app.chat.stream;

import events.AuthCallback;
import events.MutableAuthState;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthStateChangeListener implements FirebaseAuth.AuthStateListener {

    public final AuthCallback callback;

    public AuthStateChangeListener(AuthCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onAuthStateChanged(FirebaseAuth firebaseAuth) {
        // The callback must be a MutableAuthState at runtime, or this cast throws
        // ClassCastException.
        Boolean bool = firebaseAuth.getCurrentUser() == null;
        ((MutableAuthState) callback).offer(bool);
    }
}
