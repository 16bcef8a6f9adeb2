/*
 * Two-float callback that starts a scroll task in a coroutine scope and always reports true; kind
 * 0 drives a stepper state and kind 1 scrolls a lazy scroll target. The owner slot holds whichever
 * target the chosen constructor received.
 */
package app.ui.actions;

public final class ScrollLauncher extends base.ArityLambda implements functions.BiCallback {
    public final int kind;
    public final boolean enabled;
    public final coroutines.TaskScope scope;
    public final Object owner;

    public ScrollLauncher(coroutines.TaskScope taskScope, boolean enabled, StepperState stepperState) {
        super(2);
        this.kind = 0;
        this.scope = taskScope;
        this.enabled = enabled;
        this.owner = stepperState;
    }

    public ScrollLauncher(boolean enabled, coroutines.TaskScope taskScope, lazylayout.ScrollTarget scrollTarget) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.scope = taskScope;
        this.owner = scrollTarget;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        switch (kind) {
            case 0:
            default:
                return launchAnimation(((Number) x).floatValue(), ((Number) y).floatValue());
        }
    }

    public final Boolean launchAnimation(float x, float y) {
        int kindValue = kind;
        coroutines.TaskScope taskScope = scope;
        Object target = owner;
        switch (kindValue) {
            case 0:
                // The stepper task gets y before x, the reverse of the call order.
                tasks.Launcher.launch(taskScope, null, 0, new StepScrollTask(enabled, (StepperState) target, y, x, null), 3);
                return Boolean.TRUE;
            default:
                // The enabled flag picks the axis: with x = 5 and y = -20, enabled scrolls by -20
                // and disabled scrolls by 5.
                float delta = enabled ? y : x;
                tasks.Launcher.launch(taskScope, null, 0, new lazylayout.ScrollByTask((lazylayout.ScrollTarget) target, delta, null), 3);
                return Boolean.TRUE;
        }
    }
}
