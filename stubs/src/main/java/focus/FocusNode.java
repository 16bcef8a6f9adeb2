package focus;

// Stand-in for Compose's FocusTargetNode under an alias name: current is its focus state.
public class FocusNode {
    public FocusSnapshot state = FocusSnapshot.Inactive;

    public FocusInfo current() {
        return state;
    }
}
