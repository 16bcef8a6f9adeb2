package app.credentials;

// Stand-in for one of FirebaseUI's view models (alias app.credentials.CredentialSaver): setResult hands the operation's
// outcome to its observers.
public class CredentialSaver extends androidx.lifecycle.d0_2 {
    public void setResult(app.result.Outcome outcome) {
        i(outcome);
    }
}
