package resulthandlers;

// Stand-in for FirebaseUI's operable view model under an alias name: the flow's latest result,
// kept as live data for its screen.
public class ResultHandler {
    public final androidx.lifecycle.d0_2 result = new androidx.lifecycle.d0_2();

    public void setResult(results.StateResult value) {
        result.i(value);
    }
}
