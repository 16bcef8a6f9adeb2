/*
 * Focus-change callback for an item. It records whether the item has focus, pins the item through
 * the pin handle while focused and releases the pin on loss, then launches a coroutine task for
 * the new state. The active state carries the pinned handle from the gain call to the later loss
 * call. The dismissed state and the interaction stream are handed to both tasks.
 */
package app.ui.actions;

public final class PressHandler extends base.ArityLambda implements functions.Callback {
    public final scrolling.ViewRequester onEvent;
    public final lazylayout.PinHandle controller;
    public final coroutines.TaskScope scope;
    public final runtime.MutableState focusedState;
    public final runtime.MutableState activeState;
    public final runtime.MutableState dismissedState;
    public final interaction.InteractionStream interactionSource;

    public PressHandler(lazylayout.PinHandle controller, coroutines.TaskScope scope, runtime.MutableState focusedState, runtime.MutableState activeState, runtime.MutableState dismissedState, interaction.InteractionStream interactionSource, scrolling.ViewRequester onEvent) {
        super(1);
        this.controller = controller;
        this.scope = scope;
        this.focusedState = focusedState;
        this.activeState = activeState;
        this.dismissedState = dismissedState;
        this.interactionSource = interactionSource;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object arg) {
        focus.FocusInfo focusInfo = (focus.FocusInfo) arg;
        checks.Preconditions.requireParameter(focusInfo, "it");
        // The focus state is written first because the branch below reads it back.
        this.focusedState.setValue(((focus.FocusSnapshot) focusInfo).hasFocus());
        functions.BiCallback task;
        // Pins the item while focused and releases the pin once focus is lost
        if (((Boolean) this.focusedState.getValue()).booleanValue()) {
            lazylayout.PinHandle handle = this.controller;
            if (handle != null) {
                handle.pin();
            } else {
                handle = null;
            }
            // Stores the pinned handle, or null when there is no controller, so the loss branch
            // knows what to release.
            this.activeState.setValue(handle);
            task = new FocusGainTask(this.dismissedState, this.interactionSource, this.onEvent, null);
        } else {
            lazylayout.PinHandle pinned = (lazylayout.PinHandle) this.activeState.getValue();
            if (pinned != null) {
                pinned.release();
            }
            // Cleared after release so that a second loss event does not release the same handle
            // again.
            this.activeState.setValue(null);
            task = new FocusLossTask(this.dismissedState, this.interactionSource, null);
        }
        tasks.Launcher.launch(this.scope, null, 0, task, 3);
        return results.NoResult.INSTANCE;
    }
}
