package material;

// Stand-in for material3's drawer close() coroutine under an alias name: the drawer becomes
// Closed.
public final class PanelCloseBlock extends standin.compose.Task {
    private final PanelState state;

    public PanelCloseBlock(PanelState state, Object continuation) {
        this.state = state;
    }

    @Override
    protected void run() {
        state.value.setValue(PanelValue.Closed);
    }
}
