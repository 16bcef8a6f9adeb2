package app.view;

// Stand-in for one of FirebaseUI's view models (alias app.view.ProviderModel): setResult hands the operation's
// outcome to its observers.
public class ProviderModel extends androidx.lifecycle.d0_2 {
    public void setResult(app.result.Outcome outcome) {
        i(outcome);
    }
}
