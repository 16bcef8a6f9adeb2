package app.ui.actions;

// Stand-in for Compose foundation's focus-gained task (a name R8 put in this package): emits a
// focus interaction, keeps it in the state and asks the requester to bring the item into view.
public final class FocusGainTask extends standin.compose.Task {
    private final runtime.MutableState focusState;
    private final interaction.InteractionStream source;
    private final scrolling.ViewRequester requester;

    public FocusGainTask(runtime.MutableState focusState, interaction.InteractionStream source, scrolling.ViewRequester requester,
            Object continuation) {
        this.focusState = focusState;
        this.source = source;
        this.requester = requester;
    }

    @Override
    protected void run() {
        Object focus = new Object();
        source.interactions.tryEmit(focus);
        focusState.setValue(focus);
        if (requester != null) {
            requester.bringIntoView();
        }
    }
}
