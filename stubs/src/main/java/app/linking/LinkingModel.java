package app.linking;

// Stand-in for one of FirebaseUI's view models (alias app.linking.LinkingModel): setResult hands the operation's
// outcome to its observers.
public class LinkingModel extends androidx.lifecycle.d0_2 {
    public void setResult(app.result.Outcome outcome) {
        i(outcome);
    }
}
