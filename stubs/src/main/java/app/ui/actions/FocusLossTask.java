package app.ui.actions;

// Stand-in for Compose foundation's focus-lost task (a name R8 put in this package): emits the
// unfocus of the focus the state holds and clears it.
public final class FocusLossTask extends standin.compose.Task {
    private final runtime.MutableState focusState;
    private final interaction.InteractionStream source;

    public FocusLossTask(runtime.MutableState focusState, interaction.InteractionStream source, Object continuation) {
        this.focusState = focusState;
        this.source = source;
    }

    @Override
    protected void run() {
        Object focus = focusState.getValue();
        if (focus != null) {
            source.interactions.tryEmit(new kotlin.Pair<>("unfocus", focus));
            focusState.setValue(null);
        }
    }
}
