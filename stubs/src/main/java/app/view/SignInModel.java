package app.view;

// Stand-in for one of FirebaseUI's view models (alias app.view.SignInModel): setResult hands the operation's
// outcome to its observers.
public class SignInModel extends androidx.lifecycle.d0_2 {
    public void setResult(app.result.Outcome outcome) {
        i(outcome);
    }
}
