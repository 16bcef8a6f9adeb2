package panes;

// Stand-in for a material3 pane state under an alias name: target is the scope its changes run in.
public class PaneState {
    public final kotlinx.coroutines.CoroutineScope target;

    public PaneState(kotlinx.coroutines.CoroutineScope target) {
        this.target = target;
    }
}
