/*
 * Zero-argument action that unregisters a stored auth-state listener from the FirebaseAuth
 * instance held by AuthService, then returns the unit value.
 */
package app.chat.stream;

import com.google.firebase.auth.FirebaseAuth;

import auth.AuthService;
import functions.Action0;
import lambdas.ArityLambda;
import lang.UnitValue;

public final class RemoveAuthListenerAction extends ArityLambda implements Action0 {

    public final AuthService authService;
    public final FirebaseAuth.AuthStateListener listener;

    public RemoveAuthListenerAction(AuthService authService, AuthStateChangeListener authStateChangeListener) {
        super(0);
        this.authService = authService;
        this.listener = authStateChangeListener;
    }

    @Override
    public final Object run() {
        AuthService auth = this.authService;
        // Firebase removes a listener by identity, so this only works when the stored listener is
        // the very object that was registered.
        auth.auth.removeAuthStateListener(this.listener);
        return UnitValue.INSTANCE;
    }
}
