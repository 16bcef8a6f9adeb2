package focus;

// Stand-in for Compose's FocusRequester under an alias name: request gives its node focus.
public class FocusHandle {
    public final FocusNode node = new FocusNode();

    public void request() {
        node.state = FocusSnapshot.Active;
    }
}
