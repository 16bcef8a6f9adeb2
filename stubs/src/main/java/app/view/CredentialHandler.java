package app.view;

import com.google.android.gms.auth.api.credentials.Credential;

// Stand-in for FirebaseUI's credential sign-in handler (alias app.view.CredentialHandler):
// sign-in services are not rebuilt, so it keeps what a saved-credential request ended with: the
// credential, the result handed on (h), or that none was available.
public class CredentialHandler {
    public Credential credential;
    public Object result;
    public boolean unavailable;

    public void handleCredential(Credential credential) {
        this.credential = credential;
    }

    public void h(Object result) {
        this.result = result;
    }

    public void onCredentialUnavailable() {
        unavailable = true;
    }
}
