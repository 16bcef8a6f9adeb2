package app.auth2;

import android.app.Application;

import com.firebase.ui.auth.IdpResponse;

/**
 * View model holding the identity provider response of a sign-in.
 */
public final class AuthViewModel extends k8.a_2 {
    /**
     * The identity provider response, or {@code null} if none has been set.
     */
    public IdpResponse idpResponse;

    /**
     * The application goes to the superclass. idpResponse is left null until something assigns it.
     */
    public AuthViewModel(Application application) {
        super(application);
    }
}
