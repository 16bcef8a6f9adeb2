package app.ui.actions;

// Stand-in for a Compose foundation scroll task (a name R8 put in this package): moves the stepper
// one step in the direction of the larger delta (forward for a negative fling), within its bounds.
public final class StepScrollTask extends standin.compose.Task {
    private final boolean vertical;
    private final StepperState state;
    private final float y;
    private final float x;

    public StepScrollTask(boolean vertical, StepperState state, float y, float x, Object continuation) {
        this.vertical = vertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    protected void run() {
        float delta = vertical ? y : x;
        int next = state.currentStep() + (delta < 0 ? 1 : delta > 0 ? -1 : 0);
        int count = ((Number) state.stepCount.getValue()).intValue();
        state.step.setValue(Math.max(0, Math.min(next, count)));
    }
}
