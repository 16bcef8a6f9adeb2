package app.view;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.OAuthCredential;

// Stand-in for FirebaseUI's generic provider sign-in handler (alias app.view.ProviderSignInHandler):
// sign-in services are not rebuilt, so it keeps the user and provider a sign-in ended with.
public class ProviderSignInHandler {
    public FirebaseUser user;
    public String providerId;

    public void onSignedIn(boolean useEmulator, String providerId, FirebaseUser user, OAuthCredential credential, boolean pendingCredential) {
        this.user = user;
        this.providerId = providerId;
    }
}
