package app.linking;

import com.firebase.ui.auth.IdpResponse;
import com.google.firebase.auth.AuthCredential;

// Stand-in for FirebaseUI's account-linking view model (alias app.linking.AccountLinker):
// linkCredential links a credential to the signed-in user, startSignIn signs in with a provider
// first, setResult hands the outcome to its observers.
public class AccountLinker extends androidx.lifecycle.d0_2 {
    public AuthCredential linkedCredential;
    public String signInProvider;

    public void setResult(app.result.Outcome outcome) {
        i(outcome);
    }

    public void linkCredential(AuthCredential credential) {
        linkedCredential = credential;
    }

    public void startSignIn(IdpResponse response, String provider) {
        signInProvider = provider;
    }
}
