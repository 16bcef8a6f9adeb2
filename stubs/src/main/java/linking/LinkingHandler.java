package linking;

import com.google.firebase.auth.AuthCredential;

// Stand-in for FirebaseUI's account-linking view model under an alias name: a sign-in that
// collides with an existing account keeps the credential to link, and fails with the collision.
public class LinkingHandler extends resulthandlers.ResultHandler {
    public AuthCredential pendingCredential;

    public void onCredentialConflict(AuthCredential credential) {
        pendingCredential = credential;
        setResult(results.StateResult.forFailure(new errors.UiException(3)));
    }
}
