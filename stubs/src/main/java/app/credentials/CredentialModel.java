package app.credentials;

// Stand-in for one of FirebaseUI's view models (alias app.credentials.CredentialModel): setResult hands the operation's
// outcome to its observers.
public class CredentialModel extends androidx.lifecycle.d0_2 {
    public void setResult(app.result.Outcome outcome) {
        i(outcome);
    }
}
