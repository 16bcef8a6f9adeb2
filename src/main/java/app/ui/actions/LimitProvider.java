/*
 * Reports step values of a stepper state on demand: kind 0 gives the current step and kind 1 the
 * step count, both as floats, and other kinds give a boolean from hasMore.
 */
package app.ui.actions;

public final class LimitProvider extends base.ArityLambda implements functions.Producer {
    public final int kind;
    public final StepperState state;

    public LimitProvider(StepperState stepperState, int kind) {
        super(0);
        this.kind = kind;
        this.state = stepperState;
    }

    @Override
    public final Object invoke() {
        int kindValue = kind;
        StepperState stepperState = state;
        switch (kindValue) {
            case 0:
                return Float.valueOf(stepperState.currentStep());
            case 1:
                return Float.valueOf(((Number) stepperState.stepCount.getValue()).intValue());
            default:
                return hasMore();
        }
    }

    /**
     * Kind 2 tests for a step before the current one, and other kinds test for one after it: at
     * step 0 of 3, kind 2 gives false and kind 3 gives true.
     */
    public final Boolean hasMore() {
        int kindValue = kind;
        StepperState stepperState = state;
        switch (kindValue) {
            case 2:
                return Boolean.valueOf(stepperState.currentStep() > 0);
            default:
                return Boolean.valueOf(stepperState.currentStep() < ((Number) stepperState.stepCount.getValue()).intValue());
        }
    }
}
