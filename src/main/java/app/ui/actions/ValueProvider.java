/*
 * Zero-argument provider that reads the current value of a state holder and shapes it by kind.
 * Kinds 0, 6 and 7 give an offset, 1 and 2 a boolean from isEnabled, 3 and 4 a callback, 5 layout
 * info, and any other kind a float pair with a zero second part. Each call reads the holder
 * afresh, so the result tracks the latest state.
 */
package app.ui.actions;

public final class ValueProvider extends base.ArityLambda implements functions.Producer {
    public final int kind;
    public final runtime.StateFlowHolder state;

    public ValueProvider(runtime.StateFlowHolder stateFlowHolder, int kind) {
        super(0);
        this.kind = kind;
        this.state = stateFlowHolder;
    }

    @Override
    public final Object invoke() {
        int kindValue = kind;
        runtime.StateFlowHolder stateFlowHolder = state;
        switch (kindValue) {
            case 0:
            case 6:
            case 7:
                long offset = getOffset();
                return new geometry.OffsetValue(offset);
            case 1:
            case 2:
                return isEnabled();
            case 3:
            case 4:
                switch (kindValue) {
                    case 3:
                        return (functions.Callback) stateFlowHolder.getValue();
                    default:
                        return (functions.Callback) stateFlowHolder.getValue();
                }
            case 5:
                return (lazylayout.LayoutInfo) stateFlowHolder.getValue();
            default:
                // For a stored value of 2.5 this returns the pair (2.5, 0).
                return new ui.FloatPair(((Number) stateFlowHolder.getValue()).floatValue(), 0.0F);
        }
    }

    public final Boolean isEnabled() {
        int kindValue = kind;
        runtime.StateFlowHolder stateFlowHolder = state;
        switch (kindValue) {
            case 1:
                long offset = ((geometry.OffsetValue) stateFlowHolder.getValue()).packed;
                // Kind 1 is true when the stored offset is unspecified.
                return Boolean.valueOf(measure.OffsetChecks.isUnspecified(offset));
            default:
                app.ui.compose.InputState value = (app.ui.compose.InputState) stateFlowHolder.getValue();
                // Other kinds are true if the pending work is running, the active state holds
                // true, or a progress flag exists and is set; a null flag counts as not set.
                return Boolean.valueOf(value.pendingWork.isRunning() || ((Boolean) value.activeState.getValue()).booleanValue() || (value.progressFlag != null && value.progressFlag.isSet()));
        }
    }

    public final long getOffset() {
        int kindValue = kind;
        runtime.StateFlowHolder stateFlowHolder = state;
        // Every kind returns the packed offset of the state's current value.
        switch (kindValue) {
            case 0:
            case 6:
                return ((geometry.OffsetValue) stateFlowHolder.getValue()).packed;
            default:
                effects.Tint defaultTint = theme.TintDefaults.DEFAULT_TINT;
                return ((geometry.OffsetValue) stateFlowHolder.getValue()).packed;
        }
    }
}
