package app.ui.actions;

// Stand-in for a Compose foundation stepper/pager state (a name R8 put in this package): the
// current step and the step count, as states.
public class StepperState {
    public final a1.j1_2 step;
    public final a1.j1_2 stepCount;

    public StepperState(int step, int stepCount) {
        this.step = a1.c0_2.H(step);
        this.stepCount = a1.c0_2.H(stepCount);
    }

    public int currentStep() {
        return ((Number) step.getValue()).intValue();
    }
}
